/*
 * Client-side proxy for the mod's lifecycle hooks; only pre-initialization does work, enabling
 * Forge's OBJ model loader for the mod's resource domain, while the other three hooks are empty.
 */
package net.mcreator.justscaffolding;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJustScaffolding implements IProxyJustScaffolding {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Done in pre-init so the loader accepts .obj models from this domain when models are
        // loaded later.
        OBJLoader.INSTANCE.addDomain("justscaffolding");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
