/*
 * Builds a third creative tab keyed "tabhcz_expansion_miscellaneous", with a single
 * BlockSCP420JPile stack as its icon, and stores it in the static tab field when initElements
 * runs.
 */
package net.mcreator.scplhczeremastered.creativetab;

import net.mcreator.scplhczeremastered.ElementsScplHczeRemasteredMod;
import net.mcreator.scplhczeremastered.block.BlockSCP420JPile;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScplHczeRemasteredMod.ModElement.Tag
public class TabHCZExpansionMiscellaneous extends ElementsScplHczeRemasteredMod.ModElement {
	public static CreativeTabs tab;
	public TabHCZExpansionMiscellaneous(ElementsScplHczeRemasteredMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhcz_expansion_miscellaneous") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSCP420JPile.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// This tab has no search bar, and unlike the other tabs it sets no background
				// image name, so the CreativeTabs default background stays.
				return false;
			}
		};
	}
}
