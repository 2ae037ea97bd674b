/*
 * Checks that a simulated client start, which sets the client proxy and runs preInit, registers
 * the sml_api OBJ domain.
 */
package net.ellazo.sml;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Assert;
import org.junit.Test;

public class SmlApiModTest {

    @Test
    public void clientStartAddsObjDomain() {
        Loader.main(null);
        Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("sml_api"));
    }
}
