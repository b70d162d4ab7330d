package com.brideria.MushroomMod.MyAll;

import com.brideria.GybridMushroom.Podberezosinovik;
import com.brideria.MultiBlockMushroom.BedrockBunkerMultiBlock;
import com.brideria.MultiBlockMushroom.BlockMetadata;
import com.brideria.MultiBlockMushroom.BlockMetadataItem;
import com.brideria.MultiBlockMushroom.MultiBlockMushroom;
import com.brideria.MushroomMod.AVanillaBlocks.AVanillaPlanks;
import com.brideria.MushroomMod.AVanillaBlocks.AVanillaPlanksItem;
import com.brideria.MushroomMod.Barocamera.BarocameraBlock;
import com.brideria.MushroomMod.Dryer.BlockDryer;
import com.brideria.MushroomMod.Lighting.GrowLightBlock;
import com.brideria.MushroomMod.Lighting.SvetoGrow;
import com.brideria.MushroomMod.Mold.BasicMold;
import com.brideria.MushroomMod.Mold.MoldBlock;
import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyBlocks.Bazilik;
import com.brideria.MushroomMod.MyBlocks.BazilikPlant;
import com.brideria.MushroomMod.MyBlocks.BlockCompost;
import com.brideria.MushroomMod.MyBlocks.GigroforMushroom;
import com.brideria.MushroomMod.MyBlocks.GruzdMushroom;
import com.brideria.MushroomMod.MyBlocks.LicichkaMushroom;
import com.brideria.MushroomMod.MyBlocks.LochoLicichka;
import com.brideria.MushroomMod.MyBlocks.LochoWhite;
import com.brideria.MushroomMod.MyBlocks.Lochoopyata;
import com.brideria.MushroomMod.MyBlocks.MasloMushroom;
import com.brideria.MushroomMod.MyBlocks.MokruxaMushroom;
import com.brideria.MushroomMod.MyBlocks.MushroomBirchMushroom;
import com.brideria.MushroomMod.MyBlocks.MushroomTest;
import com.brideria.MushroomMod.MyBlocks.OpyataMushroom;
import com.brideria.MushroomMod.MyBlocks.Petrushka;
import com.brideria.MushroomMod.MyBlocks.PetrushkaPlant;
import com.brideria.MushroomMod.MyBlocks.Poganka;
import com.brideria.MushroomMod.MyBlocks.SinteticCompost;
import com.brideria.MushroomMod.MyBlocks.SiroechkaMushroom;
import com.brideria.MushroomMod.MyBlocks.SnopBlockPetrushka;
import com.brideria.MushroomMod.MyBlocks.StrochokMushroom;
import com.brideria.MushroomMod.MyBlocks.SvinushkaMushroom;
import com.brideria.MushroomMod.MyBlocks.Ucrope;
import com.brideria.MushroomMod.MyBlocks.UcropePlant;
import com.brideria.MushroomMod.MyBlocks.UnderElovMushroom;
import com.brideria.MushroomMod.MyBlocks.UnderMilkwoodMushroom;
import com.brideria.MushroomMod.MyBlocks.UnderOakMushroom;
import com.brideria.MushroomMod.MyBlocks.UnderOsinMushroom;
import com.brideria.MushroomMod.MyBlocks.UnderSosnovMushroom;
import com.brideria.MushroomMod.MyBlocks.VolnushkaMushroom;
import com.brideria.MushroomMod.MyBlocks.WhiteMushroom;
import com.brideria.MushroomMod.MyItems.BazilikSeeds;
import com.brideria.MushroomMod.MyItems.PetrushkaPuch;
import com.brideria.MushroomMod.MyItems.PetrushkaSeeds;
import com.brideria.MushroomMod.MyItems.SnopBlockucrope;
import com.brideria.MushroomMod.MyItems.UcropePuch;
import com.brideria.MushroomMod.MyItems.UcropeSeeds;
import com.brideria.MushroomMod.Pizza.PizzaBlock;
import com.brideria.MushroomMod.Pots.BlockObj;
import com.brideria.MushroomMod.Pots.Zakrutka.ZacrutkaItem;
import com.brideria.MushroomMod.PotsFull.PotFull;
import com.brideria.MushroomMod.SelMesh.SelMeshBlock;
import com.brideria.MushroomMod.Tables.BlockObj2;
import com.brideria.MushroomTree.MushTree;
import com.brideria.MushroomTree.MushTreeBlockItem;
import com.brideria.MushroomTree.MushTreeLeaf;
import com.brideria.MushroomTree.MushTreeLeafItemBlock;
import com.brideria.MushroomTree.MushTreeSaplings;
import com.brideria.MushroomTree.MushTreeSaplingsItemBlock;
import com.brideria.MushroomTree.TreeLight.TreeLight;
import com.brideria.MushroomTree.TreeLight.TreeLightLeaves;
import com.brideria.MushroomTree.TreeLight.TreeLightLeavesItemBlock;
import com.brideria.MushroomTree.TreeLight.TreeLightPlanks;
import com.brideria.MushroomTree.TreeLight.TreeLightPlanksItem;
import com.brideria.MushroomTree.TreeLight.TreeLightSapling;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MyBlocks {

    /**
     * Public static handles shared across the mod. Several hold a different kind of object than
     * their name suggests, so go by the type given in init. Fields that init never assigns stay
     * null.
     */
    public static Block BlockMetadata;
    public static Block TreeLightPlanks;
    public static Block solidMushroom;
    public static Block poganka;
    public static Block lochoopyata;

    public static Block lochoWhite;
    public static Block lochoLicichka;

    public static Block block_obj;
    public static Block block_obj2;
    public static Block block_obj3;
    public static Block pizza;
    public static Block testBlock;

    public static Block bazilikPlant;
    public static Item bazilikSeeds;
    public static Block ucropePlant;
    public static Item ucropeSeeds;
    public static Block petrushkaPlant;
    public static Item petrushkaSeeds;

    public static Item ucropePuch;
    public static Item petrushkaPuch;

    public static Block petrushka;
    public static Block ucrope;
    public static Block bazilik;


    public static Block underMilkwoodMushroom;
    public static Block volnushkaMushroom;
    public static Block svinushkaMushroom;
    public static Block gigroforMushroom;
    public static Block strochokMushroom;
    public static Block mokruxaMushroom;
    public static Block licichkaMushroom;
    public static Block siroechkaMushroom;
    public static Block underElovMushroom;
    public static Block underSosnovMushroom;
    public static Block masloMushroom;
    public static Block gruzdMushroom;
    public static Block opyataMushroom;

    public static Block mushroomTest;
    public static Block underOakMushroom;
    public static Block underOsinMushroom;
    public static Block whiteMushroom;


    public static Block sinteticCompost;
    public static Block BlockCompost;
    public static Block mushroomBirchMushroom;

    public static Block snopBlockPetrushka;
    public static Block snopBlockUcrope;
    public static Block BlockDryerActive;
    public static Block BlockDryerDisActive;
    public static Block selMeshBlockActive;

    public static Block selMeshBlockDisActive;
    public static Block mushTree;
    public static Block mushLeaf;
    public static Block mushSapl;
    public static Block treeLight;
    public static Block treeLightSapling;
    public static Block treeLightLeaves;

    public static Block pizza_part1;
    public static Block barocamera;
    public static Block zacrutkaItem;
    public static Block MoldBlock;
    public static Block svetoGrow;
    public static Block blockGrowLight;

    public static Block AVanillaPlanks;
    public static Block multiBlockMushroom;
    public static Block potFull;
    public static Block basicMold;

    public static Block podberezosinovik;

    /**
     * Creates and registers every block and item of the mod. Every public field stays null until
     * this runs, so anything that reads them earlier gets null. Forge only accepts registrations
     * during loading, before its registry is frozen. Each name may be registered only once, so
     * this must run exactly once.
     */
    public static void init() {
        potFull = new PotFull();
        // The string passed to registerBlock is the registry name that world saves use to map
        // stored blocks back to this object. Renaming it later leaves blocks already placed in
        // existing worlds with no match, so every name here must stay as it is even where it
        // differs from the field name.
        GameRegistry.registerBlock(potFull, "potFull");

        multiBlockMushroom = new MultiBlockMushroom(null);
        GameRegistry.registerBlock(multiBlockMushroom, "multiBlockMushroom");

        solidMushroom = new BedrockBunkerMultiBlock(null);
        GameRegistry.registerBlock(solidMushroom, "solidMushroom");

        // Name, texture prefix and creative tab are set on the block before registration, so its
        // item form is created with them already in place.
        TreeLightPlanks = new TreeLightPlanks().func_149663_c("TreeLightPlanks").func_149658_d("mushroom:").func_149647_a(MushroomMain.tabMushroom);
        // The three-argument form makes the registry build this block's item form from the given
        // ItemBlock class instead of the default one. Blocks that need their own item behaviour,
        // such as metadata subtypes, must keep their paired class here.
        GameRegistry.registerBlock(TreeLightPlanks, TreeLightPlanksItem.class, "TreeLightPlanks");

        basicMold = new BasicMold(null);
        GameRegistry.registerBlock(basicMold, "basicMold");

        BlockCompost = new BlockCompost(null);
        GameRegistry.registerBlock(BlockCompost, "BlockCompost");


        sinteticCompost = new SinteticCompost(null);
        GameRegistry.registerBlock(sinteticCompost, "sinteticCompost");

        AVanillaPlanks = new AVanillaPlanks().func_149663_c("AVanillaPlanks").func_149658_d("mushroom:").func_149647_a(MushroomMain.tabMushroom);
        GameRegistry.registerBlock(AVanillaPlanks, AVanillaPlanksItem.class, "AVanillaPlanks");

        MoldBlock = new MoldBlock();
        GameRegistry.registerBlock(MoldBlock, "MoldBlock");

        podberezosinovik = new Podberezosinovik(Material.field_151585_k);
        GameRegistry.registerBlock(podberezosinovik, "podberezosinovik");


        // The block name given here, "TreeGrow", is separate from the registry name "treeLight".
        // The first feeds the display name lookup, and only the second is stored in saves.
        treeLight = new TreeLight().func_149663_c("TreeGrow").func_149647_a(MushroomMain.tabMushroom).func_149658_d("mushroom:").func_149715_a(15060);
        // treeLight reuses the item class of mushTree, so both get their item form from the same
        // ItemBlock class.
        GameRegistry.registerBlock(treeLight, MushTreeBlockItem.class, "treeLight");


        // No creative tab is set on the saplings here, unlike the wood and leaf blocks next to
        // them.
        treeLightSapling = new TreeLightSapling().func_149663_c("treeLightSapling");
        GameRegistry.registerBlock(treeLightSapling, MushTreeSaplingsItemBlock.class, "treeLightSapling");

        treeLightLeaves = new TreeLightLeaves().func_149663_c("treeLightLeaves").func_149647_a(MushroomMain.tabMushroom).func_149658_d("mushroom:").func_149715_a(15060);
        GameRegistry.registerBlock(treeLightLeaves, TreeLightLeavesItemBlock.class, "treeLightLeaves");


        mushTree = new MushTree().func_149663_c("mushTree").func_149647_a(MushroomMain.tabMushroom).func_149658_d("mushroom:");
        GameRegistry.registerBlock(mushTree, MushTreeBlockItem.class, "mushTree");

        mushSapl = new MushTreeSaplings().func_149663_c("mushSapl");
        GameRegistry.registerBlock(mushSapl, MushTreeSaplingsItemBlock.class, "mushSapl");


        mushLeaf = new MushTreeLeaf().func_149663_c("mushTree").func_149647_a(MushroomMain.tabMushroom).func_149658_d("mushroom:");
        GameRegistry.registerBlock(mushLeaf, MushTreeLeafItemBlock.class, "mushLeaf");

        // Registered with its own ItemBlock class so the item form can carry the block's metadata
        // variants, not just one plain item.
        BlockMetadata = new BlockMetadata().func_149663_c("metadata").func_149658_d("mushroom:").func_149647_a(MushroomMain.tabMushroom);
        GameRegistry.registerBlock(BlockMetadata, BlockMetadataItem.class, "BlockMetadata");


        BlockDryerActive = new BlockDryer(true);
        GameRegistry.registerBlock(BlockDryerActive, "BlockDryerActive");

        // Only the inactive dryer is put into the creative tab, so the creative menu lists that
        // one. The active variant is still registered as a separate block under its own name, so
        // both names must stay stable.
        BlockDryerDisActive = new BlockDryer(false).func_149647_a(MushroomMain.tabMushroom);
        GameRegistry.registerBlock(BlockDryerDisActive, "BlockDryerDisActive");


        snopBlockPetrushka = new SnopBlockPetrushka();
        GameRegistry.registerBlock(snopBlockPetrushka, "snopBlockPetrushka");

        snopBlockUcrope = new SnopBlockucrope();
        GameRegistry.registerBlock(snopBlockUcrope, "snopBlockUcrope");


        selMeshBlockActive = new SelMeshBlock(true);
        GameRegistry.registerBlock(selMeshBlockActive, "selMeshBlockActive");


        // Same split as the dryer: only the inactive variant gets the creative tab, and the active
        // one is registered separately.
        selMeshBlockDisActive = new SelMeshBlock(false).func_149647_a(MushroomMain.tabMushroom);
        GameRegistry.registerBlock(selMeshBlockDisActive, "selMeshBlockDisActive");


        blockGrowLight = new GrowLightBlock();
        GameRegistry.registerBlock(blockGrowLight, "blockGrowLight");


        svetoGrow = new SvetoGrow();
        GameRegistry.registerBlock(svetoGrow, "svetoGrow");

        pizza = new PizzaBlock();
        GameRegistry.registerBlock(pizza, "pizza");


        zacrutkaItem = new ZacrutkaItem();
        GameRegistry.registerBlock(zacrutkaItem, "zacrutkaItem");
        barocamera = new BarocameraBlock();
        GameRegistry.registerBlock(barocamera, "barocamera");


        block_obj2 = new BlockObj2();
        GameRegistry.registerBlock(block_obj2, "block_obj2");


        block_obj = new BlockObj();
        GameRegistry.registerBlock(block_obj, "block_obj");


        petrushkaPlant = new PetrushkaPlant();
        GameRegistry.registerBlock(petrushkaPlant, "petrushkaPlant");

        // Seeds and bunches are plain items, so they go through registerItem, which has its own
        // set of names. The plant block each seed item belongs to is registered just before it.
        petrushkaSeeds = new PetrushkaSeeds().func_77655_b("petrushkaSeeds");
        GameRegistry.registerItem(petrushkaSeeds, "petrushkaSeeds");

        ucropePlant = new UcropePlant();
        GameRegistry.registerBlock(ucropePlant, "ucropePlant");

        ucropeSeeds = new UcropeSeeds().func_77655_b("ucropeSeeds");
        GameRegistry.registerItem(ucropeSeeds, "ucropeSeeds");

        bazilikPlant = new BazilikPlant();
        GameRegistry.registerBlock(bazilikPlant, "bazilikPlant");

        bazilikSeeds = new BazilikSeeds().func_77655_b("bazilikSeeds");
        GameRegistry.registerItem(bazilikSeeds, "bazilikSeeds");

        ucropePuch = new UcropePuch().func_77655_b("ucropePuch");
        GameRegistry.registerItem(ucropePuch, "ucropePuch");

        petrushkaPuch = new PetrushkaPuch().func_77655_b("petrushkaPuch");
        GameRegistry.registerItem(petrushkaPuch, "petrushkaPuch");


        // Herbs and mushrooms below are all built with the same Material instance, so they share
        // that material's behaviour, such as how they break and what can replace them.
        bazilik = new Bazilik(Material.field_151585_k);
        GameRegistry.registerBlock(bazilik, "bazilik");

        petrushka = new Petrushka(Material.field_151585_k);
        GameRegistry.registerBlock(petrushka, "petrushka");

        ucrope = new Ucrope(Material.field_151585_k);
        GameRegistry.registerBlock(ucrope, "ucrope");


        lochoLicichka = new LochoLicichka(Material.field_151585_k);
        GameRegistry.registerBlock(lochoLicichka, "lochoLicichka");

        lochoopyata = new Lochoopyata(Material.field_151585_k);
        GameRegistry.registerBlock(lochoopyata, "lochoopyata");

        lochoWhite = new LochoWhite(Material.field_151585_k);
        GameRegistry.registerBlock(lochoWhite, "lochoWhite");


        poganka = new Poganka(Material.field_151585_k);
        GameRegistry.registerBlock(poganka, "poganka");

        underMilkwoodMushroom = new UnderMilkwoodMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(underMilkwoodMushroom, "underMilkwoodMushroom");

        volnushkaMushroom = new VolnushkaMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(volnushkaMushroom, "volnushkaMushroom");

        svinushkaMushroom = new SvinushkaMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(svinushkaMushroom, "svinushkaMushroom");

        gigroforMushroom = new GigroforMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(gigroforMushroom, "gigroforMushroom");

        strochokMushroom = new StrochokMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(strochokMushroom, "strochokMushroom");

        mokruxaMushroom = new MokruxaMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(mokruxaMushroom, "mokruxaMushroom");

        licichkaMushroom = new LicichkaMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(licichkaMushroom, "licichkaMushroom");

        siroechkaMushroom = new SiroechkaMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(siroechkaMushroom, "siroechkaMushroom");

        underElovMushroom = new UnderElovMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(underElovMushroom, "underElovMushroom");

        underSosnovMushroom = new UnderSosnovMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(underSosnovMushroom, "underSosnovMushroom");

        masloMushroom = new MasloMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(masloMushroom, "masloMushroom");

        opyataMushroom = new OpyataMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(opyataMushroom, "opyataMushroom");

        gruzdMushroom = new GruzdMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(gruzdMushroom, "gruzdMushroom");

        underOsinMushroom = new UnderOsinMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(underOsinMushroom, "underOsinMushroom");

        whiteMushroom = new WhiteMushroom(Material.field_151585_k);
        GameRegistry.registerBlock(whiteMushroom, "whiteMushroom");


        mushroomTest = new MushroomTest();
        GameRegistry.registerBlock(mushroomTest, "mushroomTest");


        underOakMushroom = new UnderOakMushroom(Material.field_151585_k);
        // The registry name keeps its leading capital, unlike the field and the other mushroom
        // names. Lowercasing it would count as a rename for worlds that already hold this block.
        GameRegistry.registerBlock(underOakMushroom, "UnderOakMushroom");


        mushroomBirchMushroom = new MushroomBirchMushroom();
        GameRegistry.registerBlock(mushroomBirchMushroom, "mushroomBirchMushroom");
    }
}
