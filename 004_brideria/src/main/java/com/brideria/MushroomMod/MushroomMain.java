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
import com.brideria.MushroomMod.Mycelium.DetMushroom.TileEntityMediumMushroom;
import com.brideria.MushroomMod.Mycelium.DetMushroom.TileEntitySmallMushroom;
import com.brideria.MushroomMod.Mycelium.Geometry.TileEntityMyceliumBend;
import com.brideria.MushroomMod.Mycelium.TileEntityBigMushroom;
import com.brideria.MushroomMod.Pizza.TileEntityPizza;
import com.brideria.MushroomMod.Pots.TileEntityObj;
import com.brideria.MushroomMod.Pots.Zakrutka.ZacrutkaTileEntity;
import com.brideria.MushroomMod.PotsFull.TileEntityPotFull;
import com.brideria.MushroomMod.SelMesh.Input;
import com.brideria.MushroomMod.SelMesh.SelMeshBlockRecipes;
import com.brideria.MushroomMod.SelMesh.SelMeshTileEntity;
import com.brideria.MushroomMod.Tables.TileEntityObj2;
import com.brideria.MushroomMod.events.TutEventHandler;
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
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

/**
 * MODID is also written out as a literal in the proxy and instance annotations and in resource
 * paths, so every copy must stay equal.
 */
@Mod(modid = MushroomMain.MODID, version = MushroomMain.VERSION)

public class MushroomMain {

	public static final String MODID = "MushroomCraft";
	public static final String VERSION = "Beta 0.9.3 Build 6";
	
	//**********    Creative Tabs    **********
	public static CreativeTabs tabMushroom = new MushroomTabs("tabMushroom");
	public static CreativeTabs tabSelection = new TabSelection("tabSelection");

	public static SimpleNetworkWrapper network;
	
	public static Potion stoppingPotion;
	  
	//***** World generators for mushrooms and compost *****
	public static WorldGenMushroom worldGenMushroom = new WorldGenMushroom();
	public static WorldGenCompost worldGenCompost = new WorldGenCompost();

	
	
	/**
	 * Forge fills this with the client proxy on a client and the common proxy on a dedicated
	 * server, so both class names must name real classes.
	 */
	@SidedProxy(clientSide = "com.brideria.MushroomMod.model.ProxyClient", serverSide = "com.brideria.MushroomMod.model.ProxyCommon", modId = "MushroomCraft")
	public static ProxyCommon proxy;

	/**
	 * This field and instanse below both receive the same mod object; the GUI handler registration
	 * reads instanse.
	 */
	@Instance("MushroomCraft")
	public static MushroomMain instance;




	@Instance(MODID)
    public static MushroomMain instanse;
    
	
	
	 @EventHandler
	  public void init(FMLPreInitializationEvent event) {
		 NetworkRegistry.INSTANCE.registerGuiHandler(instanse, new GuiHundler());

			// WorldGenerator
			GameRegistry.registerWorldGenerator(worldGenMushroom, 0);
			// The weight orders the generators, and lower weights run first, so mushrooms are
			// generated before compost in each chunk.
			GameRegistry.registerWorldGenerator(worldGenCompost, 1);
		 // Blocks, items and fluids are created in pre-init so that their static fields are
		 // already filled when the init and post-init recipes read them.
		 MyBlocks.init();
		 MyItems.init();
		 MyFluids.init();
		
		 MyMashines.init();
		 
	 		// These string ids are saved with each tile entity in the world. Renaming one makes
	 		// blocks in existing saves lose their tile data on load.
	 		GameRegistry.registerTileEntity(TileEntityObj.class, "TileEntityObj");
	 		GameRegistry.registerTileEntity(TileEntityPotFull.class, "TileEntityPotFull");
	 		GameRegistry.registerTileEntity(TileEntityObj2.class, "TileEntityObj2");
	 		GameRegistry.registerTileEntity(TileEntityPizza.class, "TileEntityPizza");
	 		GameRegistry.registerTileEntity(BarocameraTileEntity.class, "BarocameraTileEntity");
	 		GameRegistry.registerTileEntity(ZacrutkaTileEntity.class, "ZacrutkaTileEntity");
	 		GameRegistry.registerTileEntity(BlockDryerTileEntity.class, "BlockDryerTileEntity");
	 		GameRegistry.registerTileEntity(SelMeshTileEntity.class, "SelMeshTileEntity");
	 		GameRegistry.registerTileEntity(SvetoGrowTileEntity.class, "SvetoGrowTileEntity");
	 		GameRegistry.registerTileEntity(TileEntityGrowLight.class, "TileEntityGrowLight");
	 		GameRegistry.registerTileEntity(TileEntityGrowLight.class, "TileEntityMold");
	 		GameRegistry.registerTileEntity(TileEntityBigMushroom.class, "TileEntityBigMushroom");
	 		GameRegistry.registerTileEntity(TileEntitySmallMushroom.class, "TileEntitySmallMushroom");
	 		GameRegistry.registerTileEntity(TileEntityMediumMushroom.class, "TileEntityMediumMushroom");
	 		GameRegistry.registerTileEntity(TileEntityMyceliumBend.class, "TileEntityMyceliumBend");
			  
	 		// This runs after every tile entity class is registered, and it does the side-specific
	 		// setup.
	 		proxy.init();
	 
	  }
	 
	 @EventHandler
	  public void Init(FMLInitializationEvent event){

		 // The same pair is added in both orders so the result does not depend on which slot holds
		 // which mushroom.
		 SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(MyBlocks.underOsinMushroom), new ItemStack(MyBlocks.mushroomBirchMushroom)), new ItemStack(MyItems.disputesPodberezosinovik));
		 SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(MyBlocks.mushroomBirchMushroom), new ItemStack(MyBlocks.underOsinMushroom)), new ItemStack(MyItems.disputesPodberezosinovik));
		 SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(MyBlocks.BlockCompost), new ItemStack(MyBlocks.BlockCompost)), new ItemStack(MyBlocks.sinteticCompost));
		 
		 // Metadata 0 and 1 of this block give mushSapl metadata 0. In the next line, metadata 2
		 // and 3 give metadata 1.
		 SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(Blocks.field_150345_g, 1, 0), new ItemStack(Blocks.field_150345_g, 1, 1)), new ItemStack(MyBlocks.mushSapl, 1, 0));
		 SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(Blocks.field_150345_g, 1, 2), new ItemStack(Blocks.field_150345_g, 1, 3)), new ItemStack(MyBlocks.mushSapl, 1, 1));
		 // No metadata is given here, so both stacks carry damage 0.
		 SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(Items.field_151114_aO), new ItemStack(Blocks.field_150345_g)), new ItemStack(MyBlocks.treeLightSapling));
		 SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(Blocks.field_150345_g), new ItemStack(Items.field_151114_aO)), new ItemStack(MyBlocks.treeLightSapling));
		 SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(Blocks.field_150434_aF), new ItemStack(Blocks.field_150344_f)), new ItemStack(MyBlocks.basicMold));

		 
		 MinecraftForge.EVENT_BUS.register(new TutEventHandler());

		 
	  }
	  
		 
	    @EventHandler
	  	public void init(FMLPostInitializationEvent event) {
	  		// Crafting recipes wait until post-init, when every mod's blocks and items are already
	  		// registered.
	  		MyCrafts.init();
	  		

	    }
}
