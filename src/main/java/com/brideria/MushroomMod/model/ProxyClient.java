/*
 * Hooks rendering into the client: init first runs the common proxy's init, then binds a special
 * renderer to each custom tile-entity class and registers an item renderer for the matching block
 * or item. Fourteen tile-entity classes are bound and fifteen item renderers are registered, the
 * extra one being for zacrutkaItem. The block and item fields in MyBlocks and MyItems are read
 * during init, so they must already be assigned before it is called.
 */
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
import com.brideria.MushroomMod.MyAll.MyItems;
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
import com.brideria.MushroomMod.Pots.Zakrutka.RenderZakrutkaItem;
import com.brideria.MushroomMod.PotsFull.RenderItemBlockPotFull;
import com.brideria.MushroomMod.PotsFull.RenderTileEntityPotFull;
import com.brideria.MushroomMod.PotsFull.TileEntityPotFull;
import com.brideria.MushroomMod.PotsOpen.RenderItemBlockPotOpen;
import com.brideria.MushroomMod.PotsOpen.RenderTileEntityPotOpen;
import com.brideria.MushroomMod.PotsOpen.RenderTileEntityPotOpenEmpty;
import com.brideria.MushroomMod.PotsOpen.TileEntityPotOpen;
import com.brideria.MushroomMod.PotsOpen.TileEntityPotOpenEmpty;
import com.brideria.MushroomMod.Tables.RenderItemBlockObj2;
import com.brideria.MushroomMod.Tables.RenderTileEntityObj2;
import com.brideria.MushroomMod.Tables.TileEntityObj2;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ProxyClient extends ProxyCommon{
/**
 * Adds nothing on the client side; this override only forwards to ProxyCommon's preInit.
 */
@Override
public void preInit()
{super.preInit();
	
}


@Override
public void init()
{	
// Calling super.init() before the registrations keeps the common setup ahead of all client
// rendering setup; moving it lower would change that order.
super.init();
// zacrutkaItem is already an Item, so it is registered directly; every block below is first turned
// into its Item through Item.func_150898_a.
MinecraftForgeClient.registerItemRenderer(MyItems.zacrutkaItem, new RenderZakrutkaItem());

// Each pair from here on binds a tile-entity class to the renderer used for the placed block and
// registers an item renderer for the same block's item; both halves are needed for the block to
// draw both when placed and as an item.
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityObj.class, new RenderTileEntityObj());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.block_obj), new RenderItemBlockObj());


ClientRegistry.bindTileEntitySpecialRenderer(TileEntityObj2.class, new RenderTileEntityObj2());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.block_obj2), new RenderItemBlockObj2());


ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPizza.class, new RenderTileEntityPizza());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.pizza), new RenderItemBlockPizza());


ClientRegistry.bindTileEntitySpecialRenderer(BarocameraTileEntity.class, new RenderTileEntityBarocamera());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.barocamera), new RenderBarocameraItemBlock());

ClientRegistry.bindTileEntitySpecialRenderer(SvetoGrowTileEntity.class, new RenderSvetoGrowTileEntity());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.svetoGrow), new RenderItemBlockSvetoGrow());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrowLight.class, new RenderTileEntityGrowLight());
// blockGrowLight and svetoGrow are separate blocks, each with its own tile-entity class and its
// own two renderer classes.
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.blockGrowLight), new RenderItemBlockGrowLight());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPotFull.class, new RenderTileEntityPotFull());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.potFull), new RenderItemBlockPotFull());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPotOpen.class , new RenderTileEntityPotOpen());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.potOpen), new RenderItemBlockPotOpen());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPotOpenEmpty.class , new RenderTileEntityPotOpenEmpty());
// potOpenEmpty reuses the RenderItemBlockPotOpen class for its item, while its tile entity gets
// the separate RenderTileEntityPotOpenEmpty; a new renderer instance is created for each
// registration.
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.potOpenEmpty), new RenderItemBlockPotOpen());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMold.class , new RenderTileEntityMold());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.MoldBlock), new RenderItemBlockMold());

//grow mushroom


ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBigMushroom.class , new BigMushroomRenderTileEntity());
// bigMushroom, smallMushroom and mediumMushroom each have their own tile-entity renderer but share
// the RenderItemBlockMycelium class for their items, each registration with its own new instance,
// so a change to that class affects all three.
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.bigMushroom), new RenderItemBlockMycelium());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmallMushroom.class , new SmallMushroomRenderTileEntity());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.smallMushroom), new RenderItemBlockMycelium());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMediumMushroom.class , new MediumMushroomRenderTileEntity());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.mediumMushroom), new RenderItemBlockMycelium());


// lightMycelium is paired with TileEntityMyceliumNew and its own item renderer class, apart from
// the three mushroom blocks above.
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMyceliumNew.class, new MyceliumNewRenderTileEntity());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.lightMycelium), new RenderItemBlockMyceliumNew());

 
}
}
