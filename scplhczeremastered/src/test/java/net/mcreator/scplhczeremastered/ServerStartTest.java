/*
 * Loads the mod as a dedicated server: the block is still registered, but the server proxy is
 * chosen, and no custom models exist because model binding is client only.
 */
package net.mcreator.scplhczeremastered;

import static org.junit.Assert.*;

import java.io.File;

import net.mcreator.scplhczeremastered.block.BlockSmokeDispenser;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerStartTest {
	@Test
	public void serverHasTheServerProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER, new File("target/classes"));
		assertNotNull(BlockSmokeDispenser.block);
		assertTrue(ScplHczeRemasteredMod.proxy instanceof ServerProxyScplHczeRemasteredMod);
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
