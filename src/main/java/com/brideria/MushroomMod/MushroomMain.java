/*
 * Mod entry point that FML drives through three lifecycle handlers in order. Pre-init loads the
 * config and registers the GUI handler, the world generators, the mod's blocks, items, fluids,
 * machines, ore names, achievements and tile entities, and then runs the sided proxy. Init adds
 * the SelMesh recipes and the event handlers, and post-init adds the crafting recipes. Static
 * fields hold the creative tabs, generator instances and proxy that other classes read.
 * potionReflection uses reflection to widen the potion array so that ids up to 255 can be stored.
 */
package com.brideria.MushroomMod;

import com.brideria.MushroomMod.Barocamera.BarocameraTileEntity;
import com.brideria.MushroomMod.Dryer.BlockDryerTileEntity;
import com.brideria.MushroomMod.Lighting.SvetoGrowTileEntity;
import com.brideria.MushroomMod.Lighting.TileEntityGrowLight;
import com.brideria.MushroomMod.Mold.TileEntityMold;
import com.brideria.MushroomMod.MyAll.AchievementsMushroom;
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
import com.brideria.MushroomMod.events.AchievementsMushroomEvent;
import com.brideria.MushroomMod.events.AchievementsMushroomEvent2;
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

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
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
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = MushroomMain.MODID, version = MushroomMain.VERSION)
public class MushroomMain
{
    public static final String MODID = "MushroomCraft";
    public static final String VERSION = "Beta 0.9.5 Build 9";

    /**
     * Both tabs are created in the static initializer, before any FML handler runs, so item
     * constructors can pass tabMushroom whenever they are called.
     */
    public static CreativeTabs tabMushroom = new MushroomTabs("tabMushroom");
    public static CreativeTabs tabSelection = new TabSelection("tabSelection");

    public static SimpleNetworkWrapper network;
    public static final EventBus EVENT_BUS = new EventBus();

    public static Potion stoppingPotion;

    /**
     * FML injects the same mod object into both fields; instanse is the one handed to the GUI
     * handler registration in pre-init.
     */
    @Mod.Instance(MODID)
    public static MushroomMain instance;

    @Mod.Instance(MODID)
    public static MushroomMain instanse;

    //Мир
    public static NewWorldGenMushroom worldGenMushroom = new NewWorldGenMushroom();
    public static NewWorldGenMushroom2 worldGenMushroom2 = new NewWorldGenMushroom2();
    public static NewWorldGenMushroom3 worldGenMushroom3 = new NewWorldGenMushroom3();
    public static NewWorldGenMushroom4 worldGenMushroom4 = new NewWorldGenMushroom4();
    /**
     * Each generator is constructed once here, and pre-init registers these same instances.
     */
    public static WorldGenOsina worldGenOsina = new WorldGenOsina();
    public static WorldGenLipa worldGenLipa = new WorldGenLipa();
    public static WorldGenSosna worldGenSosna = new WorldGenSosna();
    public static WorldGenCompost worldGenCompost = new WorldGenCompost();
    public static WorldGenSpices worldGenSpices = new WorldGenSpices();

    /**
     * FML fills this at load time with a ProxyClient on the client and a ProxyCommon on a
     * dedicated server, so ProxyClient has to be assignable to ProxyCommon.
     */
    @SidedProxy(modId = MushroomMain.MODID, clientSide = "com.brideria.MushroomMod.model.ProxyClient", serverSide = "com.brideria.MushroomMod.model.ProxyCommon")
    public static ProxyCommon proxy;


    /**
     * FML picks this handler by its FMLPreInitializationEvent parameter, so sharing the name init
     * with the post-init handler causes no clash; the config is read before any registration in
     * it.
     */
    @Mod.EventHandler
    public void init(FMLPreInitializationEvent event) {

        ConfigMushroom.init(event);

        // instanse is filled by FML before this handler runs, so the registration gets the live
        // mod object.
        NetworkRegistry.INSTANCE.registerGuiHandler(MushroomMain.instanse,new GuiHundler());

        // The number is a weight and generators run in ascending weight, so worldGenSpices (5)
        // runs before worldGenLipa (6) and worldGenSosna (7) despite its place here.
        GameRegistry.registerWorldGenerator(worldGenMushroom, 0);
        GameRegistry.registerWorldGenerator(worldGenMushroom2, 1);
        GameRegistry.registerWorldGenerator(worldGenMushroom3, 2);


        GameRegistry.registerWorldGenerator(worldGenMushroom4, 3);
        GameRegistry.registerWorldGenerator(worldGenOsina, 4);
        GameRegistry.registerWorldGenerator(worldGenLipa, 6);
        GameRegistry.registerWorldGenerator(worldGenSosna, 7);
        GameRegistry.registerWorldGenerator(worldGenSpices, 5);
        // worldGenCompost shares weight 1 with worldGenMushroom2, so weight alone does not order
        // those two.
        GameRegistry.registerWorldGenerator(worldGenCompost, 1);



        // Blocks come first and items next; oreDictionary runs after MyItems.init() because it
        // reads the MyItems cook fields, and achievements are set up last.
        MyBlocks.init();
        MyItems.init();
        MyFluids.init();
        MyMashines.init();
        oreDictionary();
        AchievementsMushroom.init();


        // Each string id is the key stored with the tile entity in saved world data, so renaming
        // one leaves tile entities already saved under the old id unmatched when the world loads.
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
        GameRegistry.registerTileEntity(TileEntityMold.class, "TileEntityMold");

        GameRegistry.registerTileEntity(TileEntityBigMushroom.class, "TileEntityBigMushroom");
        GameRegistry.registerTileEntity(TileEntitySmallMushroom.class, "TileEntitySmallMushroom");
        GameRegistry.registerTileEntity(TileEntityMediumMushroom.class, "TileEntityMediumMushroom");
        GameRegistry.registerTileEntity(TileEntityMyceliumBend.class, "TileEntityMyceliumBend");
        GameRegistry.registerTileEntity(TileEntityMyceliumNew.class, "TileEntityMyceliumNew");
        // TileEntityTime has no import, so it lives in this class's own package.
        GameRegistry.registerTileEntity(TileEntityTime.class, "TileEntityTime");


        // The proxy is initialised last in pre-init, after every block, item and tile entity above
        // is registered.
        proxy.init();

    }

    // Widens Potion.potionTypes to 256 entries so that extra potion ids fit
    public static void potionReflection() 
    {
             try 
            {
                    // findField tries each listed name in turn and throws if none matches, which
                    // the catch below handles.
                    Field potionTypesField = ReflectionHelper.findField(Potion.class, new String[] { "potionTypes", "field_76425_a" });
                    // The FINAL bit is cleared so potionTypesField.set can replace the static final array.
                    // This needs Field to declare a "modifiers" field; where it does not, the
                    // catch below handles the exception.
                    Field modifiersField = Field.class.getDeclaredField("modifiers");
                    modifiersField.setAccessible(true);
                    modifiersField.setInt(potionTypesField, potionTypesField.getModifiers() & ~Modifier.FINAL);
                    // The field is static, so get and set take null as the target object.
                    Potion[] potionTypes = (Potion[])potionTypesField.get(null);
                    // An array of 32 entries, for example, is copied into slots 0 to 31 of a new
                    // 256-slot array, leaving slots 32 to 255 null for new potions; a length above
                    // 128 is taken as already widened.
                    if(potionTypes.length <= 128)
                    {
                            final Potion[] newPotionTypes = new Potion[256];
                            System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
                            potionTypesField.set(null, newPotionTypes);
                    } else {
                            // Calling potionReflection twice ends here on the second call, since
                            // the array then holds 256 entries.
                            logWarning("potionTypes's array length was previously reflected.");
                    }
            } catch (Exception e)
            {
                    logError("Error during Potion array reflection.", e);
            }
    }

    private static void logWarning(String message) {
    }

    private static void logError(String message, Exception e) {
    }




    /**
     * Init runs between pre-init and post-init, so every block and item referenced in these
     * recipes is already registered.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {


        // Mixed pairs are added in both orders so that either arrangement of the two inputs is
        // listed; the compost recipe needs no second entry since both inputs are the same block,
        // and the last recipe is listed in one order only.
        SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(MyBlocks.underOsinMushroom), new ItemStack(MyBlocks.mushroomBirchMushroom)), new ItemStack(MyItems.disputesPodberezosinovik));
        SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(MyBlocks.mushroomBirchMushroom), new ItemStack(MyBlocks.underOsinMushroom)), new ItemStack(MyItems.disputesPodberezosinovik));
        SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(MyBlocks.BlockCompost), new ItemStack(MyBlocks.BlockCompost)), new ItemStack(MyBlocks.sinteticCompost));
        SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(Items.field_151114_aO), new ItemStack(Blocks.field_150345_g)), new ItemStack(MyBlocks.treeLightSapling));
        SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(Blocks.field_150345_g), new ItemStack(Items.field_151114_aO)), new ItemStack(MyBlocks.treeLightSapling));
        SelMeshBlockRecipes.addRecipe(new Input(new ItemStack(Blocks.field_150434_aF), new ItemStack(Blocks.field_150344_f)), new ItemStack(MyBlocks.basicMold));

        // AchievementsMushroomEvent goes on the FML bus while the other handlers go on
        // MinecraftForge.EVENT_BUS; each bus delivers only to handlers registered on it, so a
        // handler moved to the other bus stops receiving its events.
        FMLCommonHandler.instance().bus().register(new AchievementsMushroomEvent());
        MinecraftForge.EVENT_BUS.register(new TutEventHandler());
        MinecraftForge.EVENT_BUS.register(new FoodPoisoningHandler());

        MinecraftForge.EVENT_BUS.register(new AchievementsMushroomEvent2());

    }


    /**
     * All eighteen cooked mushrooms are registered under the single ore name "mushroom", so a
     * recipe asking for that name accepts any of them.
     */
    public static void oreDictionary() {
        //mushroom
        OreDictionary.registerOre("mushroom", MyItems.cookGigrofor);
        OreDictionary.registerOre("mushroom", MyItems.cookGruzd);
        OreDictionary.registerOre("mushroom", MyItems.cookLicichka);
        OreDictionary.registerOre("mushroom", MyItems.cookMaslo);
        OreDictionary.registerOre("mushroom", MyItems.cookMokruxa);
        OreDictionary.registerOre("mushroom", MyItems.cookOpyata);
        OreDictionary.registerOre("mushroom", MyItems.cookSiroezhka);
        OreDictionary.registerOre("mushroom", MyItems.cookStrochok);

        OreDictionary.registerOre("mushroom", MyItems.cookSuchPoganka);
        OreDictionary.registerOre("mushroom", MyItems.cookUnderBirch);
        OreDictionary.registerOre("mushroom", MyItems.cookSvinushka);
        OreDictionary.registerOre("mushroom", MyItems.cookUnderElov);
        OreDictionary.registerOre("mushroom", MyItems.cookUnderMilk);
        OreDictionary.registerOre("mushroom", MyItems.cookUnderOak);
        OreDictionary.registerOre("mushroom", MyItems.cookUnderOsin);
        OreDictionary.registerOre("mushroom", MyItems.cookUnderSosnov);
        OreDictionary.registerOre("mushroom", MyItems.cookVolnushka);
        OreDictionary.registerOre("mushroom", MyItems.cookWhite);
    }

    /**
     * Crafting recipes are added in post-init, after the earlier handlers here have registered the
     * blocks and items they use.
     */
    @Mod.EventHandler
    public void init(FMLPostInitializationEvent event)
    {

        MyCrafts.init();

    }
}
