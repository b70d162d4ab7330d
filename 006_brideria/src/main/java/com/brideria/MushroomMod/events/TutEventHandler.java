package com.brideria.MushroomMod.events;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class TutEventHandler {


    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void renderGameOverlay(RenderGameOverlayEvent.Post event) {
        // Post fires once per HUD element, so checking ALL draws the prompt once per frame.
        if (event.type == RenderGameOverlayEvent.ElementType.ALL) {
            Minecraft mc = Minecraft.func_71410_x();
            World world = Minecraft.func_71410_x().field_71441_e;

            EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;

            // The hit result can be null, so it is checked before its type is read.
            if (Minecraft.func_71410_x().field_71476_x != null) {
                if (Minecraft.func_71410_x().field_71476_x.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {


                    // Coordinates come from the hit result already confirmed as a BLOCK hit.
                    int blockX = Minecraft.func_71410_x().field_71476_x.field_72311_b;
                    int blockY = Minecraft.func_71410_x().field_71476_x.field_72312_c;
                    int blockZ = Minecraft.func_71410_x().field_71476_x.field_72309_d;
                    Block block = world.func_147439_a(blockX,blockY,blockZ);
                    String blockName = block.func_149732_F();

                    if (block == Blocks.field_150357_h){

                        ScaledResolution res = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
                        FontRenderer fr = mc.field_71466_p;
                        String text = "Right-click to loot " + blockName;
                        // Runs every frame the block stays targeted, so this logs repeatedly.
                        FMLLog.getLogger().info(blockName);
                        int width2 = fr.func_78256_a(text);
                        // Centres the text: (480 scaled width - 120 text width) / 2 = 180.
                        int x1 = (res.func_78326_a() - width2) / 2;
                        // Places the text below centre: with height 270 and fr.field_78288_b = 9,
                        // 135 - 7 - 9 + 30 = 149.
                        int y1 = (res.func_78328_b()) / 2 - 7 - fr.field_78288_b + 30;



                        // Box pads the text by 2 px on each side, 3 above, 2 below; alpha 0x55
                        // makes it translucent black.
                        Gui.func_73734_a(x1 - 2, y1 - 3, x1 + width2 + 2, y1 + fr.field_78288_b + 2, 0x55000000);
                        fr.func_78276_b(text, x1, y1, 0xFFFFFF);

                    }


                    // Independent of the check above, so a block matching both draws both prompts
                    // in the same spot.
                    if (block.func_149688_o() == Material.field_151586_h) {

                        ScaledResolution res = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
                        FontRenderer fr = mc.field_71466_p;
                        String text = "Right-click to Slap";
                        int width2 = fr.func_78256_a(text);
                        int x1 = (res.func_78326_a() - width2) / 2;
                        int y1 = (res.func_78328_b()) / 2 - 7 - fr.field_78288_b + 30;

                        GL11.glPushMatrix();
                        // A scale of 1 leaves the size unchanged; the push/pop pair keeps the
                        // matrix stack balanced.
                        GL11.glScalef(1.0f,1.0f,1.0f);
                        Gui.func_73734_a(x1 - 2, y1 - 3, x1 + width2 + 2, y1 + fr.field_78288_b + 2, 0x55000000);
                        fr.func_78276_b("Right-click to Slap", x1, y1, 0xFFFFFF);
                        GL11.glPopMatrix();

                    }

                }// end of "if looking at block"
            } // end of if movingobj not null
        } //end of if event type = all
    } //end of renderGameOverlay

}
