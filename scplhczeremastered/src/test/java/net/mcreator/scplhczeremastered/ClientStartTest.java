/*
 * Loads the mod as a client from target/classes and checks what registration produced. It covers
 * the smoke dispenser's item name, the tentacle's entity id and egg colour, the client proxy, the
 * mod's OBJ model domain and the inventory models.
 */
package net.mcreator.scplhczeremastered;

import static org.junit.Assert.*;

import java.io.File;

import net.mcreator.scplhczeremastered.block.BlockSmokeDispenser;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ClientStartTest {
	@Test
	public void clientRegistersTheModWithItsProxyAndModels() throws Exception {
		Loader.load(Side.CLIENT, new File("target/classes"));
		assertEquals("scpl_hcze_remastered:smoke_dispenser", Item.func_150898_a(BlockSmokeDispenser.block).getRegistryName().toString());
		EntityEntry tentacle = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scpl_hcze_remastered:scp_035_tentacle"));
		assertEquals(7, EntityRegistry.instance().lookupModSpawn(tentacle.getEntityClass(), false).getModEntityId());
		assertEquals(-6750208, tentacle.getEgg().field_75611_b);
		assertTrue(ScplHczeRemasteredMod.proxy instanceof ClientProxyScplHczeRemasteredMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("scpl_hcze_remastered"));
		// Four must equal the number of registered items, because the loop then demands a
		// registryname#inventory model for each. Adding an item without a model fails here.
		assertEquals(4, ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
	}
}
