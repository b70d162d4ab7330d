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

/**
 * Client-side proxy. Renderer registrations live here because renderer classes exist only on the
 * client, and the common proxy must not reference them.
 */
public class ProxyClient extends ProxyCommon {

    public void preInit(){
        super.preInit();
    }

    public void init(){
        // Common setup runs first, so client registration comes after whatever the common proxy
        // does in init.
        super.init();

        // This entry is item-only, with no tile entity renderer, so it changes only how the item
        // looks in hand and inventory.
        MinecraftForgeClient.registerItemRenderer(MyItems.zacrutkaItem, new RenderZakrutkaItem());

        // Each block gets a pair of registrations. The tile entity renderer draws the placed
        // block, and the item renderer, keyed on the block's item form, draws it when held or in
        // inventory. Dropping either one leaves that view with the default look.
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
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.blockGrowLight), new RenderItemBlockGrowLight());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPotFull.class, new RenderTileEntityPotFull());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.potFull), new RenderItemBlockPotFull());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPotOpen.class, new RenderTileEntityPotOpen());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.potOpen), new RenderItemBlockPotOpen());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPotOpenEmpty.class, new RenderTileEntityPotOpenEmpty());
        // The empty open pot reuses the open pot's item renderer class, so both draw the same way
        // as items even though their placed forms use different renderers.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.potOpenEmpty), new RenderItemBlockPotOpen());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBigMushroom.class, new BigMushroomRenderTileEntity());
        // All three mushroom sizes share RenderItemBlockMycelium as their item renderer class.
        // Their item appearance therefore comes from that one class, while each size keeps its own
        // tile entity renderer.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.bigMushroom), new RenderItemBlockMycelium());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmallMushroom.class, new SmallMushroomRenderTileEntity());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.smallMushroom), new RenderItemBlockMycelium());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMediumMushroom.class, new MediumMushroomRenderTileEntity());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.mediumMushroom), new RenderItemBlockMycelium());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMyceliumNew.class, new MyceliumNewRenderTileEntity());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MyBlocks.lightMycelium), new RenderItemBlockMyceliumNew());

    }

}
