package com.brideria.MushroomMod;

import com.brideria.MushroomMod.Barocamera.BarocameraTileEntity;
import com.brideria.MushroomMod.Dryer.BlockDryerTileEntity;
import com.brideria.MushroomMod.Lighting.SvetoGrowTileEntity;
import com.brideria.MushroomMod.Lighting.TileEntityGrowLight;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyCrafts;
import com.brideria.MushroomMod.MyAll.MyFluids;
import com.brideria.MushroomMod.MyAll.MyItems;
import com.brideria.MushroomMod.MyAll.MyMashines;
import com.brideria.MushroomMod.MyChannels.GuiHundler;
import com.brideria.MushroomMod.Pizza.TileEntityPizza;
import com.brideria.MushroomMod.Pots.TileEntityObj;
import com.brideria.MushroomMod.Pots.Zakrutka.ZacrutkaTileEntity;
import com.brideria.MushroomMod.PotsFull.TileEntityPotFull;
import com.brideria.MushroomMod.SelMesh.Input;
import com.brideria.MushroomMod.SelMesh.SelMeshBlockRecipes;
import com.brideria.MushroomMod.SelMesh.SelMeshTileEntity;
import com.brideria.MushroomMod.Tables.TileEntityObj2;
import com.brideria.MushroomMod.model.ProxyCommon;
import com.brideria.MushroomMod.worldgen.WorldGenCompost;
import com.brideria.MushroomMod.worldgen.WorldGenMushroom;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = MushroomMain.MODID, version = MushroomMain.VERSION)
public class MushroomMain {

	public static final String MODID = "mushroom";
	public static final String VERSION = "Alpha 0.8";
	public static CreativeTabs tabMushroom = new MushroomTabs("tabMushroom");
	public static SimpleNetworkWrapper network;
	@Instance("mushroom")
	public static MushroomMain instance;
	@Instance("mushroom")
	public static MushroomMain instanse;
	public static WorldGenMushroom worldGenMushroom = new WorldGenMushroom();
	public static WorldGenCompost worldGenCompost = new WorldGenCompost();
	@SidedProxy(modId = MODID, clientSide="com.brideria.MushroomMod.model.ProxyClient", serverSide="com.brideria.MushroomMod.model.ProxyCommon")
	public static ProxyCommon proxy;


	@EventHandler
	public void init(FMLPreInitializationEvent event) {
		// The GUI handler is registered with the injected instanse, so this must stay in a handler
		// that runs after injection.
		NetworkRegistry.INSTANCE.registerGuiHandler(instanse, new GuiHundler());
		GameRegistry.registerWorldGenerator(worldGenMushroom,0);
		// With the higher weight, the compost generator runs after the mushroom generator.
		GameRegistry.registerWorldGenerator(worldGenCompost,1);
		// The block and item fields set here are read by the recipe code in the later init and
		// post-init handlers.
		MyBlocks.init();
		MyItems.init();
		MyFluids.init();
		MyMashines.init();
		// These string IDs are written into saved worlds; renaming one stops existing tile
		// entities of that type from loading.
		GameRegistry.registerTileEntity(TileEntityObj.class, "TileEntityObj");
		GameRegistry.registerTileEntity(TileEntityPotFull.class,"TileEntityPotFull");
		GameRegistry.registerTileEntity(TileEntityObj2.class, "TileEntityObj2");
		GameRegistry.registerTileEntity(TileEntityPizza.class, "TileEntityPizza");
		GameRegistry.registerTileEntity(BarocameraTileEntity.class, "BarocameraTileEntity");
		GameRegistry.registerTileEntity(ZacrutkaTileEntity.class, "ZacrutkaTileEntity");
		GameRegistry.registerTileEntity(BlockDryerTileEntity.class, "BlockDryerTileEntity");
		GameRegistry.registerTileEntity(SelMeshTileEntity.class, "SelMeshTileEntity");
		GameRegistry.registerTileEntity(SvetoGrowTileEntity.class, "SvetoGrowTileEntity");
		GameRegistry.registerTileEntity(TileEntityGrowLight.class, "TileEntityGrowLight");
		GameRegistry.registerTileEntity(TileEntityGrowLight.class, "TileEntityMold");

		proxy.init();
	}
	@EventHandler
	public void Init(FMLInitializationEvent event) {
		
		
		// This pair and the next are the same recipe with the inputs swapped, so both slot orders
		// produce the spores.
		SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(MyBlocks.underOsinMushroom), new ItemStack(MyBlocks.mushroomBirchMushroom)), new ItemStack(
				MyItems.disputesPodberezosinovik));
		SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(MyBlocks.mushroomBirchMushroom), new ItemStack(MyBlocks.underOsinMushroom)), new ItemStack(
				MyItems.disputesPodberezosinovik));
		
		// Both inputs are the same block, so no swapped twin is needed.
		SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(MyBlocks.BlockCompost), new ItemStack(MyBlocks.BlockCompost)), new ItemStack(
				MyBlocks.sinteticCompost));
		// Sapling metas 0 and 1 give mushSapl meta 0; metas 2 and 3 give meta 1.
		SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(Blocks.field_150345_g,1,0), new ItemStack(Blocks.field_150345_g,1,1)), new ItemStack(
				MyBlocks.mushSapl, 1, 0));
		SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(Blocks.field_150345_g,1,2), new ItemStack(Blocks.field_150345_g,1,3)), new ItemStack(
				MyBlocks.mushSapl, 1, 1));
		// Registered in both orders, like the spore recipe above.
		SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(Items.field_151114_aO), new ItemStack(Blocks.field_150345_g)), new ItemStack(
				MyBlocks.treeLightSapling));
		SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(Blocks.field_150345_g), new ItemStack(Items.field_151114_aO)), new ItemStack(
				MyBlocks.treeLightSapling));
		SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(Blocks.field_150434_aF), new ItemStack(Blocks.field_150344_f)), new ItemStack(
				MyBlocks.basicMold));
	}
	@EventHandler
	public void init(FMLPostInitializationEvent event) {
		// Runs in post-init, after all blocks and items have been created.
		MyCrafts.init();
	}

}
