package com.brideria.MushroomMod.events;

import com.brideria.MushroomMod.MushroomsParam.ConstantMushroom;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.NewMushroom.OpyataMushrooms;
import com.brideria.MushroomMod.NewMushroom.UnderBirchMushroom;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

/**
 * Client-side overlay handler that draws an info panel in the top-left corner while the crosshair
 * rests on one of five mushroom blocks. Each block gets its own copy of the same layout with
 * different text.
 */
public class TutEventHandler {

    private ResourceLocation texture = new ResourceLocation("MushroomCraft:textures/guiSelection/guiEventInfo.png");

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void renderGameOverlay(RenderGameOverlayEvent.Post event) {
        // The Post event fires once per HUD element. Acting only on ALL draws the panel once per
        // frame, after the rest of the HUD, so it stays on top.
        if (event.type == RenderGameOverlayEvent.ElementType.ALL) {
            Minecraft mc = Minecraft.func_71410_x();
            World world = Minecraft.func_71410_x().field_71441_e;

            EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;

            // The hit result is null when nothing is targeted, and only a block hit carries the
            // coordinates read below.
            if (Minecraft.func_71410_x().field_71476_x != null && Minecraft.func_71410_x().field_71476_x.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {

                int x = Minecraft.func_71410_x().field_71476_x.field_72311_b;
                int y = Minecraft.func_71410_x().field_71476_x.field_72312_c;
                int z = Minecraft.func_71410_x().field_71476_x.field_72309_d;

                Block hoverBlock = world.func_147439_a(x, y, z);

                String stringIdBlock = hoverBlock.func_149732_F();

                // Blocks are compared by instance, so a block that only shares a name or look with
                // these will not show the panel.
                if (hoverBlock == MyBlocks.bigMushroom) {
                    ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
                    FontRenderer fr = mc.field_71466_p;


                    // The panel texture must be bound before the rectangle is drawn, since the
                    // draw uses whatever texture is current.
                    Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

                    // Draws a 140 by 100 pixel region from the texture's top-left corner at screen
                    // position 0,0. The text below sits at x = 5, inside that panel.
                    Minecraft.func_71410_x().field_71456_v.func_73729_b(0, 0, 0, 0,
                            140, 100);

                    // Colours are plain RGB integers. For example, 14329120 is 0xDAA520: red 0xDA,
                    // green 0xA5, blue 0x20.
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "You can collect: Yes", 5, 5, 14329120);

                    // The separator line at y = 10 sits between the first line at y = 5 and the
                    // rows that start at y = 20.
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "--------------------------------", 5, 10, 16737095);

                    // Rows are 10 pixels apart from y = 20 to 70. The Mushroom row is drawn before
                    // Hybrid and Cultivar but at y = 70, so its y value, not call order, puts it
                    // last.
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Height:", 5, 20, 0);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Size: Maximum", 5, 30, 2263842);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Level: 3", 5, 40, 1644912);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Mushroom: " + ConstantMushroom.nameMushroomBig, 5, 70, 0);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Hybrid: " + ConstantMushroom.hybridMushroomFalse, 5, 50, 65535);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Cultivar:", 5, 60, 14423100);
                }

                // Same panel as above; only the size and level text differ.
                if (hoverBlock == MyBlocks.mediumMushroom) {
                    ScaledResolution sr = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
                    FontRenderer fr = mc.field_71466_p;


                    Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

                    Minecraft.func_71410_x().field_71456_v.func_73729_b(0, 0, 0, 0,
                            140, 100);

                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "You can collect: Yes", 5, 5, 14329120);

                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "--------------------------------", 5, 10, 16737095);

                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Height:", 5, 20, 0);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Size: Normal", 5, 30, 2263842);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Level: 2", 5, 40, 1644912);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Mushroom: " + ConstantMushroom.nameMushroomBig, 5, 70, 0);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Hybrid: " + ConstantMushroom.hybridMushroomFalse, 5, 50, 65535);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Cultivar:", 5, 60, 14423100);
                }

                if (hoverBlock == MyBlocks.smallMushroom) {
                    ScaledResolution sr = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
                    FontRenderer fr = mc.field_71466_p;


                    Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

                    Minecraft.func_71410_x().field_71456_v.func_73729_b(0, 0, 0, 0,
                            140, 100);

                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "You can collect: Yes", 5, 5, 14329120);

                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "--------------------------------", 5, 10, 16737095);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Height:", 5, 20, 0);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Size: Small", 5, 30, 2263842);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Level: 1", 5, 40, 1644912);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Mushroom: " + ConstantMushroom.nameMushroomBig, 5, 70, 0);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Hybrid: " + ConstantMushroom.hybridMushroomFalse, 5, 50, 65535);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Cultivar:", 5, 60, 14423100);
                }

                // Same panel, but the name comes from UnderBirchMushroom rather than
                // ConstantMushroom.
                if (hoverBlock == MyBlocks.underBirchMushroom) {
                    ScaledResolution sr = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
                    FontRenderer fr = mc.field_71466_p;


                    Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

                    Minecraft.func_71410_x().field_71456_v.func_73729_b(0, 0, 0, 0,
                            140, 100);

                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "You can collect: Yes", 5, 5, 14329120);

                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "--------------------------------", 5, 10, 16737095);

                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Height:", 5, 20, 0);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Size: Medium", 5, 30, 2263842);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Level: 2", 5, 40, 1644912);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Mushroom: " + UnderBirchMushroom.nameMushroomBirch, 5, 70, 0);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Hybrid: " + ConstantMushroom.hybridMushroomFalse, 5, 50, 65535);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Cultivar:", 5, 60, 14423100);
                }

                // Same panel, with the name taken from OpyataMushrooms.
                if (hoverBlock == MyBlocks.opyataMushroomNew) {
                    ScaledResolution sr = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
                    FontRenderer fr = mc.field_71466_p;


                    Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

                    Minecraft.func_71410_x().field_71456_v.func_73729_b(0, 0, 0, 0,
                            140, 100);

                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "You can collect: Yes", 5, 5, 14329120);

                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "--------------------------------", 5, 10, 16737095);

                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Height:", 5, 20, 0);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Size: Small", 5, 30, 2263842);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Level: 1", 5, 40, 1644912);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Mushroom: " + OpyataMushrooms.nameMushroomOpyata, 5, 70, 0);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Hybrid: " + ConstantMushroom.hybridMushroomFalse, 5, 50, 65535);
                    Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Cultivar:", 5, 60, 14423100);
                }

            }
        }
    }
}
