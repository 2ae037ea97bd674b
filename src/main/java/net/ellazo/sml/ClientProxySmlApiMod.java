/*
 * Client-side proxy for the mod's lifecycle hooks, where only pre-initialization does work: it
 * registers the "sml_api" domain with Forge's OBJ model loader, and the other hooks are empty.
 */
package net.ellazo.sml;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySmlApiMod implements IProxySmlApiMod  {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    /**
     * Doing this in pre-initialization adds the domain before model loading later in startup, so
     * OBJ models under "sml_api" can be found.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        //Register domain for OBJ models
        OBJLoader.INSTANCE.addDomain("sml_api");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
        
    }
}
