/*
 * Client-side implementation of IProxymod1 whose only work happens in preInit, where the "mod1"
 * domain is registered with Forge's OBJLoader; init, postInit and serverLoad are left empty.
 */
package net.mcreator.mod1;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymod1 implements IProxymod1 {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run during pre-initialisation, before models are baked, so that OBJ models
		// under the "mod1" namespace get loaded.
		OBJLoader.INSTANCE.addDomain("mod1");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
