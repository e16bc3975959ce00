/*
 * Server-side proxy whose four lifecycle hooks do nothing; mod1 calls each one after any element
 * work for that phase.
 */
package net.mcreator.mod1;

import net.minecraftforge.fml.common.event.*;

public class ServerProxymod1 implements IProxymod1 {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
