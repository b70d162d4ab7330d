package com.brideria.MushroomMod.MyAll;

import com.brideria.GybridMushroom.Podberezosinovik;
import com.brideria.MultiBlockMushroom.BlockMetadata;
import com.brideria.MultiBlockMushroom.BlockMetadataItem;
import com.brideria.MushroomMod.AVanillaBlocks.AVanillaPlanks;
import com.brideria.MushroomMod.AVanillaBlocks.AVanillaPlanksItem;
import com.brideria.MushroomMod.Barocamera.BarocameraBlock;
import com.brideria.MushroomMod.Dryer.BlockDryer;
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
import com.brideria.MushroomMod.SelMesh.SelMeshBlock;
import com.brideria.MushroomMod.model.BlockObj;
import com.brideria.MushroomMod.model.BlockObj2;
import com.brideria.MushroomMod.model.GrowLightBlock;
import com.brideria.MushroomMod.model.PizzaBlock;
import com.brideria.MushroomMod.model.SvetoGrow;
import com.brideria.MushroomMod.model.ZacrutkaItem;
import com.brideria.MushroomTree.MushTree;
import com.brideria.MushroomTree.MushTreeBlockItem;
import com.brideria.MushroomTree.MushTreeLeaf;
import com.brideria.MushroomTree.MushTreeLeafItemBlock;
import com.brideria.MushroomTree.MushTreeSaplings;
import com.brideria.MushroomTree.MushTreeSaplingsItemBlock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Holds the blocks and a few items the mod registers. Every field stays null until init() runs, so
 * code that reads them, MyCrafts.init included, must run after it.
 */
public class MyBlocks {

	/**
	 * This field has the same name as the imported class BlockMetadata, as do BlockCompost and
	 * AVanillaPlanks below. In new BlockMetadata() the name is read as a type, so the class is
	 * built. In an expression such as BlockMetadata.x, Java resolves to the field instead, so
	 * qualify the class there.
	 */
	public static Block BlockMetadata;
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
	/**
	 * The seed and puch Item fields live here and not in MyItems; MyCrafts reads them through
	 * MyBlocks.
	 */
	public static Item  bazilikSeeds;
	
	public static Block ucropePlant;
	public static Item  ucropeSeeds;
	
	public static Block petrushkaPlant;
	public static Item  petrushkaSeeds;
	
	public static Item  ucropePuch;
	public static Item  petrushkaPuch;	
	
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
	
	public static Block pizza_part1;
	
	public static Block barocamera;
	
	public static Block zacrutkaItem;
	
	public static Block MoldBlock;
	
	public static Block svetoGrow;
	
	public static Block blockGrowLight;
	
	public static Block AVanillaPlanks;
	
	public static Block podberezosinovik;
	
	/**
	 * Creates and registers everything in one pass. The string passed to GameRegistry is the saved
	 * registry name and must be unique within the mod. Renaming one cuts it off from blocks and
	 * items already stored in existing worlds.
	 */
	public static void init(){
		
		AVanillaPlanks = new AVanillaPlanks().func_149663_c("AVanillaPlanks").func_149658_d("mushroom:").func_149647_a(MushroomMain.tabMushroom);
		// The three-argument overload registers the block with the given ItemBlock subclass
		// instead of the default item form. mushTree, mushSapl, mushLeaf and BlockMetadata use it
		// as well.
		GameRegistry.registerBlock(AVanillaPlanks, AVanillaPlanksItem.class, "AVanillaPlanks");
		
		// Written with its full package because the Mold package is not imported.
		MoldBlock = new com.brideria.MushroomMod.Mold.MoldBlock();
		GameRegistry.registerBlock(MoldBlock, "MoldBlock");
		
		podberezosinovik = new Podberezosinovik(Material.field_151585_k);
		GameRegistry.registerBlock(podberezosinovik, "podberezosinovik");
		
		mushTree = new MushTree().func_149663_c("mushTree").func_149647_a(MushroomMain.tabMushroom).func_149658_d("mushroom:");
        GameRegistry.registerBlock(mushTree, MushTreeBlockItem.class, "mushTree");
			
	    mushSapl = new MushTreeSaplings().func_149663_c("mushSapl");
		GameRegistry.registerBlock(mushSapl, MushTreeSaplingsItemBlock.class, "mushSapl");
		
	    mushLeaf = new MushTreeLeaf().func_149663_c("mushTree").func_149647_a(MushroomMain.tabMushroom).func_149658_d("mushroom:");
		GameRegistry.registerBlock(mushLeaf, MushTreeLeafItemBlock.class, "mushLeaf");
		
		BlockMetadata = new BlockMetadata().func_149663_c("metadata").func_149658_d("mushroom:").func_149647_a(MushroomMain.tabMushroom);
		GameRegistry.registerBlock(BlockMetadata, BlockMetadataItem.class, "BlockMetadata");
		
		// Active and inactive dryers are two separate blocks. Only the inactive one gets
		// tabMushroom, and it is the one MyCrafts gives a recipe for. The active one is registered
		// with no tab.
		BlockDryerActive = new BlockDryer(true);
		GameRegistry.registerBlock(BlockDryerActive, "BlockDryerActive");
	
       BlockDryerDisActive = new BlockDryer(false).func_149647_a(MushroomMain.tabMushroom);
	   GameRegistry.registerBlock(BlockDryerDisActive, "BlockDryerDisActive");
	
	   snopBlockPetrushka = new SnopBlockPetrushka();
	   GameRegistry.registerBlock(snopBlockPetrushka, "snopBlockPetrushka");
	   
       // The class comes from the MyItems package but is built and registered here as a block.
       snopBlockUcrope = new SnopBlockucrope();
       GameRegistry.registerBlock(snopBlockUcrope, "snopBlockUcrope");
      
       // Same active/inactive pair as the dryer: only the inactive block gets the tab.
       selMeshBlockActive = new SelMeshBlock(true);
       GameRegistry.registerBlock(selMeshBlockActive, "selMeshBlockActive");
       
       selMeshBlockDisActive = new SelMeshBlock(false).func_149647_a(MushroomMain.tabMushroom);
       GameRegistry.registerBlock(selMeshBlockDisActive, "selMeshBlockDisActive");   
       
       blockGrowLight = new GrowLightBlock();
       GameRegistry.registerBlock(blockGrowLight, "blockGrowLight");
       
       svetoGrow = new SvetoGrow();
       GameRegistry.registerBlock(svetoGrow, "svetoGrow");
       
	   pizza = new PizzaBlock();
	   GameRegistry.registerBlock(pizza, "pizza");
	   
	   // Registered as a block, whatever the field name suggests.
	   zacrutkaItem = (new ZacrutkaItem());
	   GameRegistry.registerBlock(zacrutkaItem, "zacrutkaItem");

	   barocamera = (new BarocameraBlock());
	   GameRegistry.registerBlock(barocamera, "barocamera");
       
       block_obj2 = new BlockObj2();
       GameRegistry.registerBlock(block_obj2, "block_obj2");

	   block_obj = new BlockObj();
	   GameRegistry.registerBlock(block_obj, "block_obj");  
		
	    petrushkaPlant = new PetrushkaPlant();
	    GameRegistry.registerBlock(petrushkaPlant, "petrushkaPlant");

		// Seeds and puch are items, so they go through registerItem, each after func_77655_b is
		// called with its own registry name.
		petrushkaSeeds = (new PetrushkaSeeds()).func_77655_b("petrushkaSeeds");
		GameRegistry.registerItem(petrushkaSeeds, "petrushkaSeeds");
  	
	    ucropePlant = new UcropePlant();
	    GameRegistry.registerBlock(ucropePlant, "ucropePlant");

		ucropeSeeds = (new UcropeSeeds()).func_77655_b("ucropeSeeds");
		GameRegistry.registerItem(ucropeSeeds, "ucropeSeeds");
	
        bazilikPlant = new BazilikPlant();
        GameRegistry.registerBlock(bazilikPlant, "bazilikPlant");

		bazilikSeeds = (new BazilikSeeds()).func_77655_b("bazilikSeeds");
		GameRegistry.registerItem(bazilikSeeds, "bazilikSeeds");	
		
        ucropePuch = (new UcropePuch()).func_77655_b("ucropePuch");
        GameRegistry.registerItem(ucropePuch, "ucropePuch");	
       
        petrushkaPuch = (new PetrushkaPuch()).func_77655_b("petrushkaPuch");
        GameRegistry.registerItem(petrushkaPuch, "petrushkaPuch");  
       	    
		// From here on, every herb and mushroom block is built with Material.field_151585_k. The
		// exceptions are mushroomTest, mushroomBirchMushroom and the two compost blocks, which get
		// different constructor arguments.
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
      	
       gigroforMushroom= new GigroforMushroom(Material.field_151585_k);
       GameRegistry.registerBlock(gigroforMushroom, "gigroforMushroom");
      	
       strochokMushroom= new StrochokMushroom(Material.field_151585_k);
       GameRegistry.registerBlock(strochokMushroom, "strochokMushroom");
      	
       mokruxaMushroom= new MokruxaMushroom(Material.field_151585_k);
       GameRegistry.registerBlock(mokruxaMushroom, "mokruxaMushroom");
       
       licichkaMushroom= new LicichkaMushroom(Material.field_151585_k);
       GameRegistry.registerBlock(licichkaMushroom, "licichkaMushroom");
      	
       siroechkaMushroom= new SiroechkaMushroom(Material.field_151585_k);
       GameRegistry.registerBlock(siroechkaMushroom, "siroechkaMushroom");
      	
       underElovMushroom= new UnderElovMushroom(Material.field_151585_k);
       GameRegistry.registerBlock(underElovMushroom, "underElovMushroom");
      	
       underSosnovMushroom= new UnderSosnovMushroom(Material.field_151585_k);
       GameRegistry.registerBlock(underSosnovMushroom, "underSosnovMushroom");
      	
       masloMushroom= new MasloMushroom(Material.field_151585_k);
       GameRegistry.registerBlock(masloMushroom, "masloMushroom");
      	
      opyataMushroom= new OpyataMushroom(Material.field_151585_k);
       GameRegistry.registerBlock(opyataMushroom, "opyataMushroom");
      	
       gruzdMushroom= new GruzdMushroom(Material.field_151585_k);
       GameRegistry.registerBlock(gruzdMushroom, "gruzdMushroom");
       
       underOsinMushroom= new UnderOsinMushroom(Material.field_151585_k);
       GameRegistry.registerBlock(underOsinMushroom, "underOsinMushroom");
      	
       whiteMushroom= new WhiteMushroom(Material.field_151585_k);
       GameRegistry.registerBlock(whiteMushroom, "whiteMushroom");
     	  
       mushroomTest= new MushroomTest();
       GameRegistry.registerBlock(mushroomTest, "mushroomTest");
      
       // The registry name starts with a capital U, unlike the field. Keep it as it is, since this
       // string is what existing saves store.
       underOakMushroom = new UnderOakMushroom(Material.field_151585_k);
       GameRegistry.registerBlock(underOakMushroom, "UnderOakMushroom");
       
       mushroomBirchMushroom = new MushroomBirchMushroom();
       GameRegistry.registerBlock(mushroomBirchMushroom, "mushroomBirchMushroom");     
       
       // Both compost blocks take null as their constructor argument.
       BlockCompost = new BlockCompost(null);
       GameRegistry.registerBlock(BlockCompost, "BlockCompost");  
       
       sinteticCompost = new SinteticCompost(null);
       GameRegistry.registerBlock(sinteticCompost, "sinteticCompost"); 
          
	}
}
