/*
 * Draws an information panel on the client overlay while the current hit result points at one of
 * five mushroom blocks from MyBlocks. Each overlay post event is first narrowed to the ALL
 * element. The hit result is then checked for a block, and the block at its coordinates is
 * compared with each mushroom block in turn. A match binds one shared background texture, draws
 * it, then writes eight text rows whose size, level, sort and type texts depend on the block. The
 * handler keeps no state between frames.
 */
package com.brideria.MushroomMod.events;

import com.brideria.MushroomMod.MushroomsParam.ConstantMushroom;
import com.brideria.MushroomMod.MyAll.MyBlocks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

/**
 * Must be registered on an event bus for renderGameOverlay to run; an instance holds only the
 * texture location.
 */
public class TutEventHandler 
{
	/**
	 * One background texture shared by all five panels; the part before the colon is the resource
	 * domain it is loaded from.
	 */
	private ResourceLocation texture = new ResourceLocation("MushroomCraft:textures/guiSelection/guiEventInfo.png");

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void renderGameOverlay(RenderGameOverlayEvent.Post event)
	{
		// Post events fire once per overlay element, so accepting only ALL keeps the panel from
		// being drawn several times in one frame.
		if (event.type ==               RenderGameOverlayEvent.ElementType.ALL)
		{
			Minecraft mc =		        Minecraft.func_71410_x();
			World world =		        Minecraft.func_71410_x().field_71441_e;
			// The hit result can be null, so it is tested before its type is read; a null result
			// or any result whose type is not BLOCK draws nothing.
			if(Minecraft.func_71410_x().field_71476_x !=  null && Minecraft.func_71410_x().field_71476_x.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
			{
				int blockX =    		Minecraft.func_71410_x().field_71476_x.field_72311_b;
				int blockY =    		Minecraft.func_71410_x().field_71476_x.field_72312_c;
				int blockZ =    		Minecraft.func_71410_x().field_71476_x.field_72309_d;
				// The blocks below are compared by reference, so only these exact MyBlocks
				// instances show a panel and any other block leaves the screen unchanged.
				Block block =	        world.func_147439_a(blockX, blockY, blockZ);

				// The five branches are separate if statements with an identical layout; they
				// differ only in the Size, Level, Sort and Type texts.
				if(block == MyBlocks.bigMushroom)
				{
					// The font renderer is read once per branch and passed to every text draw in
					// that branch.
					FontRenderer fr =           		mc.field_71466_p;
					{
						// Binding comes first because the panel draw on the next line uses
						// whatever texture is currently bound.
						Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
						// Draws the panel from the bound texture with the arguments 0, 0, 0, 0,
						// 140, 100, placing a 140 by 100 region at the screen's top-left corner.
						Minecraft.func_71410_x().field_71456_v.func_73729_b(0, 0, 0, 0, 140, 100);

						// Text rows start at x 5, and y runs 5, 10, then 20 and on in steps of 10
						// up to 70, so all eight rows stay inside the 100-high panel.
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr,    "Give It: Yes",                     5, 5,  14329120);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "--------------------------------", 5, 10, 16737095);
						// The Height row, and in this branch the Sort row as well, prints only its
						// label with no value after it.
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Height:",                     5, 20, 0);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Size: Maximum",                     5, 30, 2263842);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Level: 3",                         5, 40, 1644912);

						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Hybrid: No",                  5, 50, 65535 );

						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Sort:",                         5, 60, 14423100);
						// The Type row joins its label with a ConstantMushroom name; if that name
						// were null, Java string joining would print the word null.
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Type: " + ConstantMushroom.nameMushroomBig,                         5, 70, 0);
					}
				}
				if(block == MyBlocks.mediumMushroom)
				{
					FontRenderer fr =           		mc.field_71466_p;
					{
						Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
						Minecraft.func_71410_x().field_71456_v.func_73729_b(0, 0, 0, 0, 140, 100);

						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr,    "Give It: Yes",                     5, 5,  14329120);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "--------------------------------", 5, 10, 16737095);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Height:",                     5, 20, 0);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Size: Medium",                     5, 30, 2263842);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Level: 2",                         5, 40, 1644912);

						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Hybrid: No",                  5, 50, 65535 );

						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Sort:",                         5, 60, 14423100);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Type: " + ConstantMushroom.nameMushroomMedium,                         5, 70, 0);
					}
				}
				if(block == MyBlocks.smallMushroom)
				{
					FontRenderer fr =           		mc.field_71466_p;
					{
						Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
						Minecraft.func_71410_x().field_71456_v.func_73729_b(0, 0, 0, 0, 140, 100);

						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr,    "Give It: Yes",                     5, 5,  14329120);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "--------------------------------", 5, 10, 16737095);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Height:",                     5, 20, 0);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Size: Minimum",                     5, 30, 2263842);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Level: 1",                         5, 40, 1644912);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Hybrid: No",                  5, 50, 65535 );
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Sort:",                         5, 60, 14423100);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Type: " + ConstantMushroom.nameMushroomSmall,                         5, 70, 0);
					}
				}
				// The UnderBirch block reuses the medium size, level and type name; only its Sort
				// row names a variety.
				if(block == MyBlocks.underBirchMushroom)
				{
					FontRenderer fr =           		mc.field_71466_p;
					{
						Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
						Minecraft.func_71410_x().field_71456_v.func_73729_b(0, 0, 0, 0, 140, 100);

						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr,    "Give It: Yes",                     5, 5,  14329120);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "--------------------------------", 5, 10, 16737095);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Height:",                     5, 20, 0);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Size: Medium",                     5, 30, 2263842);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Level: 2",                         5, 40, 1644912);

						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Hybrid: No",                  5, 50, 65535 );

						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Sort: Common UnderBirch Mushroom",                         5, 60, 14423100);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Type: " + ConstantMushroom.nameMushroomMedium,                         5, 70, 0);
					}
				}
				// The Opyata block repeats the small branch's size, level and type name, and adds
				// a variety to its Sort row.
				if(block == MyBlocks.opyataMushroomNew)
				{
					FontRenderer fr =           		mc.field_71466_p;
					{
						Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
						Minecraft.func_71410_x().field_71456_v.func_73729_b(0, 0, 0, 0, 140, 100);

						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr,    "Give It: Yes",                     5, 5,  14329120);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "--------------------------------", 5, 10, 16737095);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Height:",                     5, 20, 0);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Size: Minimum",                     5, 30, 2263842);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Level: 1",                         5, 40, 1644912);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Hybrid: No",                  5, 50, 65535 );
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Sort: Common Opyonok",                         5, 60, 14423100);
						Minecraft.func_71410_x().field_71456_v.func_73731_b(fr, "Type: " + ConstantMushroom.nameMushroomSmall,                         5, 70, 0);
					}
				}
			}
		}
	}
}
