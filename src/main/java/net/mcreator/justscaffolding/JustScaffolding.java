/*
 * Passes each of the four lifecycle events unchanged to the single static proxy, which must
 * already hold an instance when the first handler runs.
 */
package net.mcreator.justscaffolding;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod that Forge loads; hands each lifecycle event to its side's proxy.
 */
@Mod(modid = "justscaffolding")
public class JustScaffolding {

	/**
	 * Only a client class is named here; in the test start-up, RunClient assigns this field
	 * directly.
	 */
	@SidedProxy(clientSide = "net.mcreator.justscaffolding.ClientProxyJustScaffolding")
	public static IProxyJustScaffolding proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
