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
import com.brideria.MushroomMod.MyceliumLight.TileEntityMyceliumNew;
import com.brideria.MushroomMod.Pizza.TileEntityPizza;
import com.brideria.MushroomMod.Pots.TileEntityObj;
import com.brideria.MushroomMod.PotsFull.TileEntityPotFull;
import com.brideria.MushroomMod.PotsOpen.TileEntityPotOpen;
import com.brideria.MushroomMod.SelMesh.Input;
import com.brideria.MushroomMod.SelMesh.SelMeshBlockRecipes;
import com.brideria.MushroomMod.SelMesh.SelMeshTileEntity;
import com.brideria.MushroomMod.Tables.TileEntityObj2;
import com.brideria.MushroomMod.events.FoodPoisoningHandler;
import com.brideria.MushroomMod.events.TutEventHandler;
import com.brideria.MushroomMod.model.ProxyCommon;
import com.brideria.MushroomMod.worldgen.NewWorldGenMushroom;
import com.brideria.MushroomMod.worldgen.NewWorldGenMushroom2;
import com.brideria.MushroomMod.worldgen.NewWorldGenMushroom3;
import com.brideria.MushroomMod.worldgen.NewWorldGenMushroom4;
import com.brideria.MushroomMod.worldgen.WorldGenCompost;
import com.brideria.MushroomMod.worldgen.WorldGenLipa;
import com.brideria.MushroomMod.worldgen.WorldGenOsina;
import com.brideria.MushroomMod.worldgen.WorldGenSosna;
import com.brideria.MushroomMod.worldgen.WorldGenSpices;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid =MushroomMain.MODID,version = MushroomMain.VERSION)
public class MushroomMain 
{        
        public static final String MODID = "MushroomCraft";
        public static final String VERSION = "Beta 0.9.4";
        
        public static CreativeTabs tabMushroom = new MushroomTabs("tabMushroom");
        public static CreativeTabs tabSelection = new TabSelection("tabSelection");
                
        public static SimpleNetworkWrapper network;
        public static Potion stoppingPotion;
        
        
        /**
         * Both fields receive the same mod instance. instanse goes to the GUI handler registration
         * and instance to the FML bus in ConfigMushroom.
         */
        @Mod.Instance("MushroomCraft")
        public static MushroomMain instance;
        
        @Mod.Instance("MushroomCraft")
        public static MushroomMain instanse;
        
        public static NewWorldGenMushroom worldGenMushroom = new NewWorldGenMushroom();
        public static NewWorldGenMushroom2 worldGenMushroom2 = new NewWorldGenMushroom2();
        public static NewWorldGenMushroom3 worldGenMushroom3 = new NewWorldGenMushroom3();
        public static NewWorldGenMushroom4 worldGenMushroom4 = new NewWorldGenMushroom4();
        public static WorldGenOsina wgto = new WorldGenOsina();
        public static WorldGenLipa wgtl = new WorldGenLipa();
        public static WorldGenSosna wgts = new WorldGenSosna();
        public static WorldGenCompost worldGenCompost = new WorldGenCompost();
        public static WorldGenSpices worldGenSpices = new WorldGenSpices();

        		
        /**
         * FML fills this with ProxyClient or ProxyCommon depending on side. Its init is called at
         * the end of pre-init.
         */
        @SidedProxy(clientSide = "com.brideria.MushroomMod.model.ProxyClient", serverSide = "com.brideria.MushroomMod.model.ProxyCommon", modId="MushroomCraft")
        public static ProxyCommon proxy;
        
        @Mod.EventHandler
        public void init(FMLPreInitializationEvent event) 
        {
        	// Config 
        	ConfigMushroom.init(event);
        	//Регаем хандлер GUI
            NetworkRegistry.INSTANCE.registerGuiHandler(instanse , new GuiHundler());
            // Генерация мира
    	    GameRegistry.registerWorldGenerator(worldGenMushroom, 0);
    	    // The second argument is a weight, and lower weights generate first. The resulting
    	    // order is the four mushroom generators, then wgto, worldGenSpices (5), wgtl and wgts.
    	    GameRegistry.registerWorldGenerator(worldGenMushroom2, 1);
    	    GameRegistry.registerWorldGenerator(worldGenMushroom3, 2);
    	    GameRegistry.registerWorldGenerator(worldGenMushroom4, 3);
    	    GameRegistry.registerWorldGenerator(wgto, 4);
    	    GameRegistry.registerWorldGenerator(wgtl, 6);
    	    GameRegistry.registerWorldGenerator(wgts, 7);
    	    GameRegistry.registerWorldGenerator(worldGenSpices, 5);
    	    
            // Blocks and items are created in pre-init so that Init can build SelMesh recipes and
            // post-init MyCrafts can read them.
            MyBlocks.init();
            MyItems.init();
            MyFluids.init();
            MyMashines.init();
    	    
			// These string ids are stored with saved tile entities. Renaming one stops existing
			// saves from restoring that tile entity.
			GameRegistry.registerTileEntity(TileEntityObj.class, "TileEntityObj");
			GameRegistry.registerTileEntity(TileEntityPotFull.class, "TileEntityPotFull");
			GameRegistry.registerTileEntity(TileEntityPotOpen.class, "TileEntityPotOpen");
			GameRegistry.registerTileEntity(TileEntityObj2.class, "TileEntityObj2");
			GameRegistry.registerTileEntity(TileEntityPizza.class, "TileEntityPizza");
			GameRegistry.registerTileEntity(BarocameraTileEntity.class, "BarocameraTileEntity");
			GameRegistry.registerTileEntity(BlockDryerTileEntity.class, "BlockDryerTileEntity");
			GameRegistry.registerTileEntity(SelMeshTileEntity.class, "SelMeshTileEntity");
			GameRegistry.registerTileEntity(SvetoGrowTileEntity.class, "SvetoGrowTileEntity");
			GameRegistry.registerTileEntity(TileEntityGrowLight.class, "TileEntityGrowLight");
			GameRegistry.registerTileEntity(TileEntityGrowLight.class, "TileEntityMold");
			GameRegistry.registerTileEntity(TileEntityBigMushroom.class, "TileEntityBigMushroom");
			GameRegistry.registerTileEntity(TileEntitySmallMushroom.class, "TileEntitySmallMushroom");
			GameRegistry.registerTileEntity(TileEntityMediumMushroom.class, "TileEntityMediumMushroom");
			GameRegistry.registerTileEntity(TileEntityMyceliumBend.class, "TileEntityMyceliumBend");
			GameRegistry.registerTileEntity(TileEntityMyceliumNew.class, "TileEntityMyceliumNew");
			
			proxy.init();
        }
        // Widens Potion.potionTypes to 256 entries so that extra potion ids fit
        public static void potionReflection() 
        {
                 try 
                {
                        // Two names are tried so the field is found under either mapping.
                        Field f = ReflectionHelper.findField(Potion.class, new String[] { "potionTypes", "field_76425_a" });
                        // The FINAL bit is cleared so f.set can replace the static final array.
                        // This needs Field to declare a "modifiers" field; where it does not, the
                        // catch below handles the exception.
                        Field modfield = Field.class.getDeclaredField("modifiers");
                        modfield.setAccessible(true);
                        modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);
                        Potion[] potionTypes = (Potion[])f.get(null);
                        // Only arrays of 128 or fewer entries are replaced, so a repeat call
                        // leaves the widened array alone. Example: a 32-entry array becomes 256
                        // entries, with 0–31 copied and 32–255 null.
                        if(potionTypes.length <= 128)
                        {
                                final Potion[] newPotionTypes = new Potion[256];
                                System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
                                f.set(null, newPotionTypes);
                        } else {
                                logWarning("potionTypes's array length was previously reflected.");
                        }
                } catch (Exception e)
                {
                        // Any failure is swallowed and startup continues with the array unchanged.
                        // Both log methods have empty bodies.
                        logError("Error during Potion array reflection.", e);
                }
        }
        
        private static void logWarning(String string)
        {
        }

        private static void logError(String string, Exception e)
        {
        }
        
        @Mod.EventHandler
        public void Init(FMLInitializationEvent event) 
        {
        	// The podberezosinovik and light-sapling pairs are registered in both input orders so
        	// either slot arrangement works. The other pairs accept only the order given.
        	SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(MyBlocks.underOsinMushroom), new ItemStack(MyBlocks.mushroomBirchMushroom)), new ItemStack(MyItems.disputesPodberezosinovik));
        	SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(MyBlocks.mushroomBirchMushroom), new ItemStack(MyBlocks.underOsinMushroom)), new ItemStack(MyItems.disputesPodberezosinovik));
        	// Both inputs are the same block.
        	SelMeshBlockRecipes.addRecipe(new Input(new ItemStack( MyBlocks.BlockCompost), new ItemStack(MyBlocks.BlockCompost)), new ItemStack(MyBlocks.sinteticCompost));
        	SelMeshBlockRecipes.addRecipe(new Input(new ItemStack( Items.field_151114_aO), new ItemStack(Blocks.field_150345_g)), new ItemStack(MyBlocks.treeLightSapling));
        	SelMeshBlockRecipes.addRecipe(new Input( new ItemStack(Blocks.field_150345_g), new ItemStack(Items.field_151114_aO)), new ItemStack(MyBlocks.treeLightSapling));
        	SelMeshBlockRecipes.addRecipe(new Input( new ItemStack(Blocks.field_150434_aF), new ItemStack(Blocks.field_150344_f)), new ItemStack(MyBlocks.basicMold));
        	MinecraftForge.EVENT_BUS.register(new TutEventHandler());
        	MinecraftForge.EVENT_BUS.register(new FoodPoisoningHandler());

        }
        
        @Mod.EventHandler
        public void init(FMLPostInitializationEvent event) 
        {
        	// Runs after all pre-init registrations, so every block and item used by crafting
        	// already exists.
        	MyCrafts.init();
        	
        }
}
