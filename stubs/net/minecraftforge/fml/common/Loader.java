// Forge stand-in: a client start, up to preInit.
package net.minecraftforge.fml.common;

import net.ellazo.sml.ClientProxySmlApiMod;
import net.ellazo.sml.SmlApiMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

    public static void main(String[] args) {
        SmlApiMod.proxy = new ClientProxySmlApiMod();
        new SmlApiMod().preInit(new FMLPreInitializationEvent());
    }
}
