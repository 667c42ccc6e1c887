// Stands in for the Forge client that loads the mod.
package net.mcreator.justscaffolding;

import net.minecraftforge.fml.common.event.*;

public class RunClient {

	public static void main(String[] args) {
		JustScaffolding.proxy = new ClientProxyJustScaffolding();
		JustScaffolding mod = new JustScaffolding();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
