/*
 * Relies on the static load in Host having already run, then checks what it registered: the mod
 * object is MushroomMain's instance, a proxy is set, blocks are registered, the two tile entity
 * classes sit under their string ids, and there are exactly nine world generators.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.Lighting.TileEntityGrowLight;
import com.brideria.MushroomMod.Mold.TileEntityMold;
import com.brideria.MushroomMod.MushroomMain;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

/** J1: the mod loads through the loader: pre-init, init and post-init register what the mod offers. */
class LoadingTest extends Host {
    @Test
    void theModLoadsAndRegistersItsParts() {
        assertSame(Loader.getModObject(), MushroomMain.instance);
        assertNotNull(MushroomMain.proxy);
        assertFalse(GameRegistry.getBlocks().isEmpty());
        assertSame(TileEntityMold.class, GameRegistry.getTileEntities().get("TileEntityMold"));
        assertSame(TileEntityGrowLight.class, GameRegistry.getTileEntities().get("TileEntityGrowLight"));
        assertEquals(9, GameRegistry.getWorldGenerators().size());
    }
}
