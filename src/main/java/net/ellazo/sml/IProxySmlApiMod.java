/*
 * Declares one hook per Forge mod lifecycle event, each given that event, for side-specific
 * proxies such as the client one to implement.
 */
package net.ellazo.sml;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySmlApiMod {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event, despite its name.
     */
    public void serverLoad(FMLServerStartingEvent event);
}
