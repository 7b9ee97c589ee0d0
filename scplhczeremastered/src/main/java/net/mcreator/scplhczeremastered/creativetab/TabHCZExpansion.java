/*
 * Registers one creative-inventory tab for the mod: the constructor hands the element to the mod's
 * element base, and initElements later builds the tab and stores it in a static field that other
 * code can read.
 */
package net.mcreator.scplhczeremastered.creativetab;

import net.mcreator.scplhczeremastered.ElementsScplHczeRemasteredMod;
import net.mcreator.scplhczeremastered.item.ItemSCP035;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScplHczeRemasteredMod.ModElement.Tag
public class TabHCZExpansion extends ElementsScplHczeRemasteredMod.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run afterwards.
	 */
	public static CreativeTabs tab;
	public TabHCZExpansion(ElementsScplHczeRemasteredMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhcz_expansion") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSCP035.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
