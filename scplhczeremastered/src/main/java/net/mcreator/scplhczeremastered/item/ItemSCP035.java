/*
 * Adds the scp_035 item, a plain Item in the HCZ expansion tab, to the shared element lists, and
 * on the client points its metadata 0 at the scp_035 inventory model.
 */
package net.mcreator.scplhczeremastered.item;

import net.mcreator.scplhczeremastered.ElementsScplHczeRemasteredMod;
import net.mcreator.scplhczeremastered.creativetab.TabHCZExpansion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScplHczeRemasteredMod.ModElement.Tag
public class ItemSCP035 extends ElementsScplHczeRemasteredMod.ModElement {
	@GameRegistry.ObjectHolder("scpl_hcze_remastered:scp_035")
	public static final Item block = null;
	public ItemSCP035(ElementsScplHczeRemasteredMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scpl_hcze_remastered:scp_035", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("scp_035");
			setRegistryName("scp_035");
			func_77637_a(TabHCZExpansion.tab);
		}
	}
}
