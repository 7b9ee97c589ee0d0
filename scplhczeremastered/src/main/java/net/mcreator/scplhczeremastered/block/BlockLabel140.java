/*
 * Adds one plain block named label_140, placed in the HCZ labels creative tab, plus its ItemBlock
 * to the shared element lists, and on the client maps that item to its inventory model.
 */
package net.mcreator.scplhczeremastered.block;

import net.mcreator.scplhczeremastered.ElementsScplHczeRemasteredMod;
import net.mcreator.scplhczeremastered.creativetab.TabHCZExpansionLabels;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScplHczeRemasteredMod.ModElement.Tag
public class BlockLabel140 extends ElementsScplHczeRemasteredMod.ModElement {
	@GameRegistry.ObjectHolder("scpl_hcze_remastered:label_140")
	public static final Block block = null;
	public BlockLabel140(ElementsScplHczeRemasteredMod instance) {
		// Sort id 35 puts this element after ones with lower ids, such as the SCP-035 item at 16.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("label_140"));
		// block is read when the supplier runs, not here; during initElements the object holder is
		// still null, so this supplier must run after the block has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpl_hcze_remastered:label_140", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			func_149663_c("label_140");
			func_149647_a(TabHCZExpansionLabels.tab);
		}
	}
}
