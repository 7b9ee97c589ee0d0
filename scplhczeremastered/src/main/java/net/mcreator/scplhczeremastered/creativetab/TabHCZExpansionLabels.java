/*
 * Builds a second tab keyed "tabhcz_expansion_labels" in initElements, with a single BlockLabel140
 * stack as its icon, a search bar and the "item_search.png" background, and stores it in the
 * static tab field.
 */
package net.mcreator.scplhczeremastered.creativetab;

import net.mcreator.scplhczeremastered.ElementsScplHczeRemasteredMod;
import net.mcreator.scplhczeremastered.block.BlockLabel140;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScplHczeRemasteredMod.ModElement.Tag
public class TabHCZExpansionLabels extends ElementsScplHczeRemasteredMod.ModElement {
	public static CreativeTabs tab;
	public TabHCZExpansionLabels(ElementsScplHczeRemasteredMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhcz_expansion_labels") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read each time the icon stack is requested, not when the tab
				// is created.
				return new ItemStack(BlockLabel140.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
