/*
 * Lifecycle contract for a side-specific proxy, with one method per Forge loading event.
 */
package net.mcreator.justscaffolding;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyJustScaffolding {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which comes when a server starts rather than in the three
	 * loading phases above.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
