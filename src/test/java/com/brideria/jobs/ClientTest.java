/*
 * Covers the client side: using the info item opens its screen, the screen's single button is
 * located by drawing it, and a click inside the button closes the screen. RenderLog records draw
 * calls as text lines, so each test resets it, renders, then asserts on the recorded entries. The
 * renderer test walks every tile-entity and item renderer registered with the client and checks
 * that each binds a texture, draws a model part and leaves the matrix stack balanced. The last
 * test checks what the pot and pizza renderers draw from fill level, slice count and metadata.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.Info.InfoGui;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;
import com.brideria.MushroomMod.Pizza.TileEntityPizza;
import com.brideria.MushroomMod.PotsOpen.TileEntityPotOpen;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderLog;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.jupiter.api.Test;

/** J31, J32: the info item's screen and its link button; the bound renderers draw models chosen by state. */
class ClientTest extends Host {
    static {
        // The screen's button asks java.awt.Desktop to browse: headless, it throws instead of opening a browser.
        System.setProperty("java.awt.headless", "true");
    }

    /**
     * Its field_71462_r is read back as the open screen, and field_71441_e is the world on which
     * the item use does open one.
     */
    private final Minecraft mc = Minecraft.func_71410_x();

    /** A left click at x, y on the screen, as the host passes it on. */
    private static void click(GuiScreen screen, int x, int y) throws Exception {
        // The click handler is fetched reflectively and made accessible so the test can call it
        // directly; the trailing 0 passed to it is the mouse button.
        Method m = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
        m.setAccessible(true);
        m.invoke(screen, x, y, 0);
    }

    /** Draws the screen; the one button drawn, as {x, y}. */
    private static int[] drawnButton(GuiScreen screen) {
        RenderLog.reset();
        screen.func_73863_a(0, 0, 0F);
        // Exactly one drawButton line must appear; its space-separated field 1 must be 0, fields 2
        // and 3 are parsed as the position, and field 6 must be the label key.
        List<String> buttons = RenderLog.entries("drawButton");
        assertEquals(1, buttons.size());
        String[] b = buttons.get(0).split(" ");
        assertEquals("0", b[1]);
        assertEquals("MushroomCraft.infoButton", b[6]);
        return new int[] {Integer.parseInt(b[2]), Integer.parseInt(b[3])};
    }

    @Test
    void theInfoItemOpensItsScreenWhoseButtonTriesTheForumLinkAndCloses() throws Exception {
        // Cleared first, so the later check passes only if this item use opened the screen.
        mc.field_71462_r = null;
        ItemStack info = hold(new ItemStack(MyItems.infoItem));
        // On the client world the use hands back the very stack it was given.
        assertSame(info, MyItems.infoItem.func_77659_a(info, mc.field_71441_e, player));
        GuiScreen screen = mc.field_71462_r;
        assertInstanceOf(InfoGui.class, screen);

        int[] at = drawnButton(screen);
        // The background texture must be the only one bound while drawing.
        assertEquals("[bindTexture mushroomcraft:textures/guiSelection/guiInfo.png]", RenderLog.entries("bindTexture").toString());
        assertTrue(RenderLog.entries().contains("drawString MushroomCraft.name.specialText 135 48 1000000"));

        // The point is 5 right and 5 down from the drawn position, which the test expects to fall
        // inside the button.
        click(screen, at[0] + 5, at[1] + 5);
        assertNull(mc.field_71462_r, "the screen closes once the link was tried");
    }

    @Test
    void onlyTheClientOpensTheScreenAndOnlyItsButtonClosesIt() throws Exception {
        mc.field_71462_r = null;
        ItemStack info = hold(new ItemStack(MyItems.infoItem));
        // The shared test world, which the message calls the server side, must open no screen.
        MyItems.infoItem.func_77659_a(info, world, player);
        assertNull(mc.field_71462_r, "the server side opens no screen");

        MyItems.infoItem.func_77659_a(info, mc.field_71441_e, player);
        GuiScreen screen = mc.field_71462_r;
        int[] at = drawnButton(screen);
        // 5 left and 5 up from the drawn position lies outside the button, so the screen must stay
        // open.
        click(screen, at[0] - 5, at[1] - 5);
        assertSame(screen, mc.field_71462_r, "a click beside the button");
    }

    @Test
    void everyBoundRendererDrawsItsModel() throws Exception {
        int x = 0;
        Map<Class<?>, TileEntitySpecialRenderer> renderers = TileEntityRendererDispatcher.instance.getRenderers();
        // An empty map would let the loop pass without checking anything.
        assertFalse(renderers.isEmpty());
        for (Class<?> teClass : renderers.keySet()) {
            // Every bound tile-entity class needs a no-argument constructor here; x steps 2, 4, 6
            // and so on, so no two entities share a cell.
            TileEntity te = (TileEntity) teClass.getDeclaredConstructor().newInstance();
            world.func_147455_a(x += 2, 64, 0, te);
            RenderLog.reset();
            // Matrix depth 0 afterwards means every push during rendering was matched by a pop.
            assertTrue(TileEntityRendererDispatcher.instance.renderTileEntityAt(te, 0, 0, 0, 0F));
            assertFalse(RenderLog.entries("bindTexture").isEmpty(), teClass.getSimpleName());
            assertFalse(RenderLog.entries("renderPart").isEmpty(), teClass.getSimpleName());
            assertEquals(0, RenderLog.matrixDepth(), teClass.getSimpleName());
        }
        Map<Item, IItemRenderer> items = MinecraftForgeClient.getItemRenderers();
        assertFalse(items.isEmpty());
        for (Item item : items.keySet()) {
            if (item == null) continue; // the empty open pot has no item form to be drawn
            ItemStack stack = new ItemStack(item);
            IItemRenderer r = MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.EQUIPPED);
            RenderLog.reset();
            // Each item is drawn in the EQUIPPED form only.
            r.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, stack);
            assertFalse(RenderLog.entries("bindTexture").isEmpty(), item.func_77658_a());
            assertFalse(RenderLog.entries("renderPart").isEmpty(), item.func_77658_a());
            assertEquals(0, RenderLog.matrixDepth(), item.func_77658_a());
        }
    }

    @Test
    void potsDrawTheirFillLayersAndPizzasTheirSlicesTurnedByMetadata() {
        // The pot is set with metadata 2, and the tile entity that setting leaves at the cell is
        // fetched for its fill field.
        world.func_147465_d(0, 64, 0, MyBlocks.potOpen, 2, 3);
        TileEntityPotOpen pot = (TileEntityPotOpen) world.func_147438_o(0, 64, 0);
        String[] layers = {"Box010", "Box011", "Box012"};
        // Layer i shows when i < level; for example, level 2 draws Box010 and Box011 but not
        // Box012, and level 0 draws none.
        for (int level = 0; level <= 3; level++) {
            pot.potPartFull = level;
            RenderLog.reset();
            TileEntityRendererDispatcher.instance.renderTileEntityAt(pot, 0, 0, 0, 0F);
            for (int i = 0; i < 3; i++)
                assertEquals(i < level, RenderLog.entries().contains("renderPart mushroomcraft:textures/model/potnewOpen.obj " + layers[i]),
                        "level " + level + " " + layers[i]);
            // The second pot texture is bound from level 2 upward.
            assertEquals(level >= 2, RenderLog.entries().contains("bindTexture mushroomcraft:textures/model/potOpenTwo.png"));
            assertTrue(RenderLog.entries().contains("glRotatef 270.0 0.0 1.0 0.0"), "metadata 2 faces 90 + 180");
        }

        world.func_147465_d(2, 64, 0, MyBlocks.pizza, 1, 3);
        TileEntityPizza pizza = (TileEntityPizza) world.func_147438_o(2, 64, 0);
        RenderLog.reset();
        TileEntityRendererDispatcher.instance.renderTileEntityAt(pizza, 0, 0, 0, 0F);
        // As placed with metadata 1, the pizza draws 22 parts.
        assertEquals(22, RenderLog.entries("renderPart").size());
        for (int meta = 0; meta < 4; meta++) { // each facing a quarter turn from the last
            world.func_72921_c(2, 64, 0, meta, 2);
            RenderLog.reset();
            TileEntityRendererDispatcher.instance.renderTileEntityAt(pizza, 0, 0, 0, 0F);
            // The angle is 450 - 90 × meta: 450, 360, 270 and 180 for metadata 0 to 3.
            assertTrue(RenderLog.entries().contains("glRotatef " + (450F - 90 * meta) + " 0.0 1.0 0.0"), "metadata " + meta);
        }
        // With one slice left, only these four cube parts are drawn, in this order.
        pizza.pizzaParts = 1;
        RenderLog.reset();
        TileEntityRendererDispatcher.instance.renderTileEntityAt(pizza, 0, 0, 0, 0F);
        assertEquals("[renderPart mushroomcraft:textures/model/cube.obj Box012, renderPart mushroomcraft:textures/model/cube.obj Line002, "
                + "renderPart mushroomcraft:textures/model/cube.obj Line004, renderPart mushroomcraft:textures/model/cube.obj Sphere006]",
                RenderLog.entries("renderPart").toString());
    }
}
