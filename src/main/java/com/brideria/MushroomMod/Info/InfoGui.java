/*
 * Shows an info screen: a 176x166 background texture centered on screen, one localized button, and
 * one localized text line drawn over both. Pressing the button with id 0 asks the desktop to open
 * a fixed web address in the system browser and logs any failure. The screen then closes whether
 * or not the browser opened.
 */
package com.brideria.MushroomMod.Info;

import java.awt.Desktop;
import java.net.URL;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.opengl.GL11;

public class InfoGui extends GuiScreen
{
	 private static final ResourceLocation InfoGuiTextures = new ResourceLocation("MushroomCraft:textures/guiSelection/guiInfo.png");
	 protected int xSize = 176;
	 private static final Logger logger = LogManager.getLogger();
	 protected int ySize = 166;
	 private GuiButton InfoGUI;
	 private InfoButton infoBtn;
	  
	 public InfoGui(InventoryPlayer inventoryPlayer)
	 {
	
	 }
	 
	 	@Override
	    public void func_73866_w_()
	    {
	        // The list is cleared first so running initialization again does not stack a second
	        // copy of the button. The button sits at x = width / 2, y = height / 4 + 94; on a
	        // 480x270 screen that is (240, 161).
	        this.field_146292_n.clear();
	        this.field_146292_n.add(this.infoBtn = new InfoButton(0, this.field_146294_l / 2 + 0, this.field_146295_m / 4 + 94, 80, 20, I18n.func_135052_a("MushroomCraft.infoButton")));
	    }
        @Override
	    public void func_146284_a(GuiButton button)
	    {
	        if (button.field_146124_l && button.field_146127_k == 0)
	        {  
	    		try{
	    			// Throwable is caught so a platform without desktop browsing support only logs
	    			// the error instead of crashing the game.
	    			Desktop desk = Desktop.getDesktop();
	    					desk.browse(new URL("http://forum.mcmodding.ru/%D0%A2%D0%B5%D0%BC%D0%B0-Mushroom-Craft-v-Beta-0-9-2-2-1-7-10").toURI());
	    		}
	    		catch (Throwable throwable)
	    		{
	    			logger.error("Couldn't open link", throwable);
	    		}
	            // Passing null closes this screen. It runs after the try block, so the screen
	            // closes even when the link fails.
	            this.field_146297_k.func_147108_a(null);
	        }
	    }
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	   GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	   // Centers the texture. On a 480-wide screen, left = (480 - 176) / 2 = 152.
	   int left = (this.field_146294_l - this.xSize) / 2;
	   int top = (this.field_146295_m - this.ySize) / 2;
	   this.field_146297_k.func_110434_K().func_110577_a(InfoGuiTextures);
	   func_73729_b(left, top, 0, 0, this.xSize, this.ySize);
	   // The base draw renders the buttons after the background, so they appear on top of it.
	   super.func_73863_a(mouseX, mouseY, partialTicks);
	
	        // Drawn last so it sits above the background and buttons. Its position is absolute,
	        // not offset by left and top.
	        String s = I18n.func_135052_a("MushroomCraft.name.specialText");
	        this.field_146289_q.func_78276_b(s, 135, 48, 1000000);
	        
	       }

}
