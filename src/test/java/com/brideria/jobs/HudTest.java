/*
 * Draws overlay frames against a freshly reset client and asserts on the text lines RenderLog
 * records for each draw call. A frame puts a block at (0, 64, 0) in the client's own world, aims
 * the client's hit result at that cell, then posts an overlay Post event on the Forge event bus
 * for the mod's handler to draw. RenderLog is cleared before each post, so the returned list holds
 * only that frame's calls.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.MyAll.MyBlocks;
import java.util.Collections;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderLog;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** J16: the heads-up info panel drawn while looking at a model mushroom. */
class HudTest extends Host {
    private Minecraft mc;

    @BeforeEach
    void freshClient() {
        // Both are reset before every test, so neither client state nor log entries carry over
        // from another test.
        mc = Minecraft.reset();
        RenderLog.reset();
    }

    /** One overlay frame with the crosshair on the given block; what it drew. */
    private List<String> frame(Block block, ElementType type) {
        // This writes into the client's world, not Host's world field.
        mc.field_71441_e.func_147449_b(0, 64, 0, block);
        mc.field_71476_x = new MovingObjectPosition(0, 64, 0);
        return post(type);
    }

    private List<String> post(ElementType type) {
        RenderLog.clear();
        // The Post event needs a parent event, whose scaled resolution is built from the client's
        // own display size fields.
        RenderGameOverlayEvent parent = new RenderGameOverlayEvent(0F, new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d), 0, 0);
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, type));
        return RenderLog.entries();
    }

    @Test
    void lookingAtABigMushroomDrawsTheInfoPanel() {
        List<String> log = frame(MyBlocks.bigMushroom, ElementType.ALL);
        assertTrue(log.contains("bindTexture mushroomcraft:textures/guiSelection/guiEventInfo.png"), log.toString());
        // The panel is a 140 by 100 rectangle at the screen origin. Each text row is given as
        // text, x 5, its y (5, 30, 50, 60 or 70) and a colour.
        assertTrue(log.contains("drawTexturedModalRect 0 0 0 0 140 100"), log.toString());
        assertTrue(log.contains("drawStringWithShadow Give It: Yes 5 5 14329120"), log.toString());
        assertTrue(log.contains("drawStringWithShadow Size: Maximum 5 30 2263842"), log.toString());
        assertTrue(log.contains("drawStringWithShadow Hybrid: No 5 50 65535"), log.toString());
        assertTrue(log.contains("drawStringWithShadow Type: Big Basic Mushroom 5 70 0"), log.toString());
    }

    @Test
    void eachModelMushroomShowsItsOwnRows() {
        assertTrue(frame(MyBlocks.mediumMushroom, ElementType.ALL).contains("drawStringWithShadow Type: Medium Basic Mushroom 5 70 0"));
        assertTrue(frame(MyBlocks.smallMushroom, ElementType.ALL).contains("drawStringWithShadow Size: Minimum 5 30 2263842"));
        assertTrue(frame(MyBlocks.underBirchMushroom, ElementType.ALL).contains("drawStringWithShadow Sort: Common UnderBirch Mushroom 5 60 14423100"));
        assertTrue(frame(MyBlocks.opyataMushroomNew, ElementType.ALL).contains("drawStringWithShadow Sort: Common Opyonok 5 60 14423100"));
    }

    @Test
    void noPanelForOtherBlocksOtherElementsOrNoBlockHit() {
        // Four cases must draw nothing: a block that is not a model mushroom, an element type
        // other than ALL, a hit result built with no arguments, and a null hit result.
        assertEquals(Collections.emptyList(), frame(Blocks.field_150348_b, ElementType.ALL));
        assertEquals(Collections.emptyList(), frame(MyBlocks.bigMushroom, ElementType.HOTBAR));
        mc.field_71476_x = new MovingObjectPosition();
        assertEquals(Collections.emptyList(), post(ElementType.ALL));
        mc.field_71476_x = null;
        assertEquals(Collections.emptyList(), post(ElementType.ALL));
    }
}
