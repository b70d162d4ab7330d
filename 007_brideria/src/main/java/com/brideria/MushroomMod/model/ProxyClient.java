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
import com.brideria.MushroomMod.Mycelium.BigMushroomRenderTileEntity;
import com.brideria.MushroomMod.Mycelium.DetMushroom.MediumMushroomRenderTileEntity;
import com.brideria.MushroomMod.Mycelium.DetMushroom.SmallMushroomRenderTileEntity;
import com.brideria.MushroomMod.Mycelium.DetMushroom.TileEntityMediumMushroom;
import com.brideria.MushroomMod.Mycelium.DetMushroom.TileEntitySmallMushroom;
import com.brideria.MushroomMod.Mycelium.RenderItemBlockMycelium;
import com.brideria.MushroomMod.Mycelium.TileEntityBigMushroom;
import com.brideria.MushroomMod.MyceliumLight.MyceliumNewRenderTileEntity;
import com.brideria.MushroomMod.MyceliumLight.RenderItemBlockMyceliumNew;
import com.brideria.MushroomMod.MyceliumLight.TileEntityMyceliumNew;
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
 * Client-side proxy. Each pair binds a tile-entity renderer for the placed block and an item
 * renderer for the Item that func_150898_a returns for the same MyBlocks entry.
 */
public class ProxyClient extends ProxyCommon	{
	/**
	 * Adds nothing beyond ProxyCommon; kept so the client proxy overrides every lifecycle step.
	 */
	public void preInit(){
		super.preInit();
	}
	/**
	 * super.init() runs first, so whatever ProxyCommon sets up exists before any renderer below is
	 * bound.
	 */
	public void init(){
		super.init();

		// Each renderer instance is created once here and reused for every tile entity of that
		// class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityObj.class, new RenderTileEntityObj());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.block_obj), new RenderItemBlockObj());

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityObj2.class, new RenderTileEntityObj2());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.block_obj2), new RenderItemBlockObj2());

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPizza.class, new RenderTileEntityPizza());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.pizza), new RenderItemBlockPizza());

		ClientRegistry.bindTileEntitySpecialRenderer(BarocameraTileEntity.class, new RenderTileEntityBarocamera());

		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.barocamera), new RenderBarocameraItemBlock());

		ClientRegistry.bindTileEntitySpecialRenderer(ZacrutkaTileEntity.class, new RenderTileEntityZacrutka());
		// The item renderer here is keyed by MyBlocks.zacrutkaItem, passed through func_150898_a
		// like the block entries.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.zacrutkaItem), new RenderBlockItemZacrutka());
///////////////////////////////////////////ПЕРВОЕ БЛОКОВОЕ РАСТЕНИЕ///////////////////////////////////////////////////////////////////////
		ClientRegistry.bindTileEntitySpecialRenderer(SvetoGrowTileEntity.class, new RenderSvetoGrowTileEntity());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.svetoGrow), new RenderItemBlockSvetoGrow());
////// блок освещения грибницы
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrowLight.class, new RenderTileEntityGrowLight());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.blockGrowLight), new RenderItemBlockGrowLight());

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPotFull.class, new RenderTileEntityPotFull());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.potFull), new RenderItemBlockPotFull());

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMold.class, new RenderTileEntityMold());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.MoldBlock), new RenderItemBlockMold());
//////// РЕНДЕР ГРИБОВ с грибницей
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBigMushroom.class, new BigMushroomRenderTileEntity());
		// The same RenderItemBlockMycelium class serves the big, small and medium mushrooms, but
		// each registration gets its own instance.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.bigMushroom), new RenderItemBlockMycelium());
//////// РЕНДЕР МАЛЕНЬКИХ ГРИБОВ
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmallMushroom.class, new SmallMushroomRenderTileEntity());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.smallMushroom), new RenderItemBlockMycelium());
//////// РЕНДЕР СРЕДНИХ ГРИБОВ
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMediumMushroom.class, new MediumMushroomRenderTileEntity());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.mediumMushroom), new RenderItemBlockMycelium());
//////// РЕНДЕР нового освещения
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMyceliumNew.class, new MyceliumNewRenderTileEntity());
		// Add new blocks as another bind/register pair. A block with only a tile-entity renderer
		// gets no custom item drawing.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.lightMycelium), new RenderItemBlockMyceliumNew());

	}
}
