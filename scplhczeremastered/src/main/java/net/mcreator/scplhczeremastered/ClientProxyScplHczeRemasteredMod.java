/*
 * Client-side implementation of the mod's proxy interface. Only pre-initialization does work,
 * enabling OBJ models for the mod's domain; the init, post-init and server-start hooks are empty.
 */
package net.mcreator.scplhczeremastered;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client proxy; registers the mod's domain with the OBJ model loader.
 */
public class ClientProxyScplHczeRemasteredMod implements IProxyScplHczeRemasteredMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Forge's OBJ loader only handles model files from domains added here, so this call must
		// run before models load.
		OBJLoader.INSTANCE.addDomain("scpl_hcze_remastered");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
