package com.brideria.MushroomMod.model;

import com.brideria.MushroomMod.Barocamera.BarocameraTileEntity;
import com.brideria.MushroomMod.Barocamera.RenderBarocameraItemBlock;
import com.brideria.MushroomMod.Barocamera.RenderTileEntityBarocamera;
import com.brideria.MushroomMod.Mold.RenderItemBlockMold;
import com.brideria.MushroomMod.Mold.RenderTileEntityMold;
import com.brideria.MushroomMod.Mold.TileEntityMold;
import com.brideria.MushroomMod.MyAll.MyBlocks;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client proxy that binds a tile entity renderer and an item renderer for each modelled block,
 * after the common setup has run.
 */
public class ProxyClient extends ProxyCommon {

	@Override
	public void preInit() {
		super.preInit();
	}

	@Override
	public void init() {
		// The common setup must run first.
		super.init();
		// OBJ
		// Первая теплица
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityObj.class, new RenderTileEntityObj());
		// Each block is registered twice: a special renderer for the placed tile entity, and an
		// item renderer for its item form. The shown item renderers reuse the tile renderer's
		// static model and textures.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.block_obj), new RenderItemBlockObj());
		// Вторая теплица
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityObj2.class, new RenderTileEntityObj2());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.block_obj2), new RenderItemBlockObj2());
		
		// Пицца
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPizza.class, new RenderTileEntityPizza());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.pizza), new RenderItemBlockPizza());
		
		// Барокамера
		ClientRegistry.bindTileEntitySpecialRenderer(BarocameraTileEntity.class, new RenderTileEntityBarocamera());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.barocamera), new RenderBarocameraItemBlock());
		
		// Закрутка
		ClientRegistry.bindTileEntitySpecialRenderer(ZacrutkaTileEntity.class, new RenderTileEntityZacrutka());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.zacrutkaItem), new RenderBlockItemZacrutka());
		
		// Лампа светогроу
		ClientRegistry.bindTileEntitySpecialRenderer(SvetoGrowTileEntity.class, new RenderSvetoGrowTileEntity());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.svetoGrow), new RenderItemBlockSvetoGrow());
		
		// Лампа GrowLight
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrowLight.class, new RenderTileEntityGrowLight());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.blockGrowLight), new RenderItemBlockGrowLight());
		
		// Mold
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMold.class, new RenderTileEntityMold());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.MoldBlock), new RenderItemBlockMold());
	}

}
