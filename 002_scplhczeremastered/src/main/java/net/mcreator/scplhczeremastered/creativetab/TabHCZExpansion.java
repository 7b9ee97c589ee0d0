package net.mcreator.scplhczeremastered.creativetab;

import net.mcreator.scplhczeremastered.ElementsScplHczeRemasteredMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScplHczeRemasteredMod.ModElement.Tag
public class TabHCZExpansion extends ElementsScplHczeRemasteredMod.ModElement {
	public TabHCZExpansion(ElementsScplHczeRemasteredMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhcz_expansion") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151121_aF, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
