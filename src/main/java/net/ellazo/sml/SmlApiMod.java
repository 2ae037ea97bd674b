/*
 * Mod entry point whose pre-initialization hands the event to whatever proxy the static field
 * holds.
 */
package net.ellazo.sml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "sml_api")
public class SmlApiMod {

    @SidedProxy(clientSide = "net.ellazo.sml.ClientProxySmlApiMod")
    public static IProxySmlApiMod proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Throws NullPointerException if proxy was never assigned before preInit.
        proxy.preInit(event);
    }
}
