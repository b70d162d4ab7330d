package com.brideria.MushroomMod.model;

import com.brideria.MushroomMod.Barocamera.BarocameraTileEntity;
import com.brideria.MushroomMod.Barocamera.RenderBarocameraItemBlock;
import com.brideria.MushroomMod.Barocamera.RenderTileEntityBarocamera;
import com.brideria.MushroomMod.Lighting.RenderItemBlockGrowLight;
import com.brideria.MushroomMod.Lighting.RenderItemBlockSvetoGrow;
import com.brideria.MushroomMod.Lighting.RenderSvetoGrowTileEntity;
import com.brideria.MushroomMod.Lighting.RenderTileEntityGrowLight;
import com.brideria.MushroomMod.Lighting.SvetoGrowTileEntity;
import com.brideria.MushroomMod.Lighting.TileEntityGrowLight;
import com.brideria.MushroomMod.Mold.RenderItemBlockMold;
import com.brideria.MushroomMod.Mold.RenderTileEntityMold;
import com.brideria.MushroomMod.Mold.TileEntityMold;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.Pizza.RenderItemBlockPizza;
import com.brideria.MushroomMod.Pizza.RenderTileEntityPizza;
import com.brideria.MushroomMod.Pizza.TileEntityPizza;
import com.brideria.MushroomMod.Pots.RenderItemBlockObj;
import com.brideria.MushroomMod.Pots.RenderTileEntityObj;
import com.brideria.MushroomMod.Pots.TileEntityObj;
import com.brideria.MushroomMod.Pots.Zakrutka.RenderBlockItemZacrutka;
import com.brideria.MushroomMod.Pots.Zakrutka.RenderTileEntityZacrutka;
import com.brideria.MushroomMod.Pots.Zakrutka.ZacrutkaTileEntity;
import com.brideria.MushroomMod.PotsFull.RenderItemBlockPotFull;
import com.brideria.MushroomMod.PotsFull.RenderTileEntityPotFull;
import com.brideria.MushroomMod.PotsFull.TileEntityPotFull;
import com.brideria.MushroomMod.Tables.RenderItemBlockObj2;
import com.brideria.MushroomMod.Tables.RenderTileEntityObj2;
import com.brideria.MushroomMod.Tables.TileEntityObj2;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client-side setup. It pairs each tile entity class with a special renderer and each block's item
 * with an item renderer.
 */
public class ProxyClient extends ProxyCommon{
	
	public void preInit()
	{
		super.preInit();
	}
	
	public void init()
	{
		// Common setup runs first, before any renderer is registered.
		super.init();
		
		// Building each renderer initialises its class, which loads its static .obj model at this
		// point. The MyBlocks fields are read here, so they must be assigned before init runs.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityObj.class, new RenderTileEntityObj());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.block_obj), new RenderItemBlockObj());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityObj2.class, new RenderTileEntityObj2());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.block_obj2), new RenderItemBlockObj2());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPizza.class, new RenderTileEntityPizza());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.pizza), new RenderItemBlockPizza());
		
		ClientRegistry.bindTileEntitySpecialRenderer(BarocameraTileEntity.class, new RenderTileEntityBarocamera());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.barocamera), new RenderBarocameraItemBlock());
		
		ClientRegistry.bindTileEntitySpecialRenderer(ZacrutkaTileEntity.class, new RenderTileEntityZacrutka());
		
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.zacrutkaItem), new RenderBlockItemZacrutka());
		
		ClientRegistry.bindTileEntitySpecialRenderer(SvetoGrowTileEntity.class, new RenderSvetoGrowTileEntity());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.svetoGrow), new RenderItemBlockSvetoGrow());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrowLight.class, new RenderTileEntityGrowLight());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.blockGrowLight), new RenderItemBlockGrowLight());
		
		// RenderItemBlockPotFull draws with the model of RenderTileEntityPotFull, so both views
		// change together.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPotFull.class, new RenderTileEntityPotFull());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.potFull), new RenderItemBlockPotFull());
		
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMold.class, new RenderTileEntityMold());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.MoldBlock), new RenderItemBlockMold());
	}
}
