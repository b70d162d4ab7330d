/*
 * Creates the mod's blocks and items, keeps each one in a public static field, and registers it
 * with Forge's GameRegistry during one call to init(). Every entry takes the same two steps. First
 * the instance is built, sometimes through a chain of calls that ends in a Block, and stored in
 * its field. Then it is registered under a string name, either with Forge's default item form or
 * with a custom item class. The fields stay null until init() has run, so any other class must
 * read them only after that call. The tree and mycelium blocks are built first, then machines,
 * crops and the wild mushroom blocks, so a later constructor that reads an earlier field finds it
 * already set.
 */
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
import com.brideria.MushroomMod.Mushroom.BigMushroom.BigMushroom;
import com.brideria.MushroomMod.Mushroom.MediumMushroom.MediumMushroom;
import com.brideria.MushroomMod.Mushroom.SmallMushroom.SmallMushroom;
import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyBlocks.Bazilik;
import com.brideria.MushroomMod.MyBlocks.BazilikPlant;
import com.brideria.MushroomMod.MyBlocks.BlockCompost;
import com.brideria.MushroomMod.MyBlocks.BlockCompostItemBlock;
import com.brideria.MushroomMod.MyBlocks.DirtMushroomBiome;
import com.brideria.MushroomMod.MyBlocks.GigroforMushroom;
import com.brideria.MushroomMod.MyBlocks.GrassMushroomBiome;
import com.brideria.MushroomMod.MyBlocks.GruzdMushroom;
import com.brideria.MushroomMod.MyBlocks.LicichkaMushroom;
import com.brideria.MushroomMod.MyBlocks.LisichkaItemBlock;
import com.brideria.MushroomMod.MyBlocks.LochoLicichka;
import com.brideria.MushroomMod.MyBlocks.LochoLisichkaItemBlock;
import com.brideria.MushroomMod.MyBlocks.LochoOpyataItemBlock;
import com.brideria.MushroomMod.MyBlocks.LochoWhite;
import com.brideria.MushroomMod.MyBlocks.LochoWhiteItemBlock;
import com.brideria.MushroomMod.MyBlocks.Lochoopyata;
import com.brideria.MushroomMod.MyBlocks.MasloMushroom;
import com.brideria.MushroomMod.MyBlocks.MokruxaMushroom;
import com.brideria.MushroomMod.MyBlocks.MushroomBirchMushroom;
import com.brideria.MushroomMod.MyBlocks.MushroomTest;
import com.brideria.MushroomMod.MyBlocks.OpyataItemBlock;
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
import com.brideria.MushroomMod.MyBlocks.WhiteItemBlock;
import com.brideria.MushroomMod.MyBlocks.WhiteMushroom;
import com.brideria.MushroomMod.MyBlocks.WildShapm;
import com.brideria.MushroomMod.MyItems.BazilikSeeds;
import com.brideria.MushroomMod.MyItems.PetrushkaPuch;
import com.brideria.MushroomMod.MyItems.PetrushkaSeeds;
import com.brideria.MushroomMod.MyItems.SnopBlockucrope;
import com.brideria.MushroomMod.MyItems.UcropePuch;
import com.brideria.MushroomMod.MyItems.UcropeSeeds;
import com.brideria.MushroomMod.Mycelium.BasicMushroom;
import com.brideria.MushroomMod.Mycelium.Extd.DeadMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.DefaultMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.GigroforMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.GruzdMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.LicichkaMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.MasloMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.MokruxaMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.OpyataMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.PogankaMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.SiroechkaMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.StrochokMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.SvinushkaMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.UnderBirchMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.UnderMilkMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.UnderOakMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.UnderOsinMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.UnderSosnovElovMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.VolnushkaMycelium;
import com.brideria.MushroomMod.Mycelium.Extd.WhiteMycelium;
import com.brideria.MushroomMod.MyceliumLight.BasicMycelium;
import com.brideria.MushroomMod.MyceliumLight.MyceliumBlockNew;
import com.brideria.MushroomMod.NewMushroom.OpyataMushrooms;
import com.brideria.MushroomMod.NewMushroom.UnderBirchMushroom;
import com.brideria.MushroomMod.Pizza.PizzaBlock;
import com.brideria.MushroomMod.Pots.BlockObj;
import com.brideria.MushroomMod.PotsFull.PotFull;
import com.brideria.MushroomMod.PotsOpen.PotOpen;
import com.brideria.MushroomMod.SelMesh.SelMeshBlock;
import com.brideria.MushroomMod.Tables.BlockObj2;
import com.brideria.MushroomTree.TreeLight.TreeLight;
import com.brideria.MushroomTree.TreeLight.TreeLightItemBlock;
import com.brideria.MushroomTree.TreeLight.TreeLightLeaves;
import com.brideria.MushroomTree.TreeLight.TreeLightLeavesItemBlock;
import com.brideria.MushroomTree.TreeLight.TreeLightPlanks;
import com.brideria.MushroomTree.TreeLight.TreeLightPlanksItem;
import com.brideria.MushroomTree.TreeLight.TreeLightSapling;
import com.brideria.MushroomTree.TreeLight.TreeLightSaplingItemBlock;
import com.brideria.MushroomTree.TreeOsina.OsinaLeaves;
import com.brideria.MushroomTree.TreeOsina.OsinaLeavesItemBlock;
import com.brideria.MushroomTree.TreeOsina.OsinaSapling;
import com.brideria.MushroomTree.TreeOsina.OsinaSaplingItemBlock;
import com.brideria.MushroomTree.TreeOsina.TreeOsina;
import com.brideria.MushroomTree.TreeOsina.TreeOsinaItemBlock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * A static holder: nothing creates instances of it, and all its state sits in the public static
 * fields below, which init() fills in.
 */
public class MyBlocks {
	public static Block mushroomPortal;
	/**
	 * This field has the same name as the imported BlockMetadata class. Inside this class an
	 * expression such as BlockMetadata.x resolves to the field, not the class, so that class's
	 * static members need the fully qualified name here. The same holds for TreeLightPlanks,
	 * BlockCompost, MoldBlock, AVanillaPlanks, DeadMycelium and the capitalised mycelium fields.
	 */
	public static Block BlockMetadata;
	public static Block TreeLightPlanks;
	public static Block solidMushroom;
	public static Block poganka;
	public static Block lochoopyata;
	public static Block lochoWhite;
	public static Block lochoLicichka;
	public static Block block_obj, block_obj2, block_obj3, pizza;
	public static Block testBlock;
	public static Block bazilikPlant;
	/**
	 * Seed and bundle entries are typed as Item, not Block, because init() registers them through
	 * registerItem and they have no block form.
	 */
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
	public static Block wildShapm;
	public static Block whiteMushroom;
	public static Block sinteticCompost;
	public static Block BlockCompost;
	public static Block mushroomBirchMushroom;
	public static Block snopBlockPetrushka;
	public static Block snopBlockUcrope;
	/**
	 * Two separate BlockDryer instances, told apart only by the boolean passed in init(). Each has
	 * its own registry name, so the game treats them as two distinct blocks.
	 */
	public static Block BlockDryerActive;
	public static Block BlockDryerDisActive;
	/**
	 * Same active/inactive pairing as the dryer: one SelMeshBlock class, two registered instances.
	 */
	public static Block selMeshBlockActive;
	public static Block selMeshBlockDisActive;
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
	public static Block potFull, potOpen, potOpenEmpty;
	public static Block basicMushroom;
	public static Block bigMushroom;
	public static Block smallMushroom;
	public static Block mediumMushroom;
	public static Block defaultMycelium;
	public static Block basicMold;
	public static Block blockGrassMushroomBiome;
	public static Block blockDirtMushroomBiome;
	public static Block podberezosinovik;
	/**
	 * Typed as BasicMushroom rather than Block, so callers can use that type's members without a
	 * cast. init() stores subclass instances here.
	 */
	public static BasicMushroom underBirchMushroom;
	public static BasicMushroom opyataMushroomNew;
	public static Block lightMycelium;
	public static Block myceliumBend;
	public static Block portalBlock;

	public static Block testBlock2;

	public static Item testItem;

	/**
	 * The mycelium fields use BasicMycelium for the same reason. Each is registered in init()
	 * under a name spelled exactly like its field.
	 */
	public static BasicMycelium underBirchMycelium;

	public static BasicMycelium underOsinMycelium;

	public static BasicMycelium gigroforMycelium;

	public static BasicMycelium gruzdMycelium;

	public static BasicMycelium licichkaMycelium;

	public static BasicMycelium masloMycelium;

	public static BasicMycelium mokruxaMycelium;

	public static BasicMycelium opyataMycelium;

	public static BasicMycelium pogankaMycelium;

	public static BasicMycelium siroechkaMycelium;

	public static BasicMycelium strochokMycelium;

	public static BasicMycelium svinushkaMycelium;
	public static BasicMycelium UnderSosnovElovMycelium;
	public static BasicMycelium UnderMilkMycelium;
	public static BasicMycelium UnderOakMycelium;
	public static BasicMycelium VolnushkaMycelium;
	public static BasicMycelium WhiteMycelium;

	public static BasicMycelium DeadMycelium;

	public static Block osinaSapling;
	public static Block osinaLeaves;
	public static Block lipaLeaves;
	public static Block treeOsina;

	/**
	 * Builds and registers every block and item in strict sequence, so a constructor or
	 * registration that throws stops all the entries after it. Each string name is the key Forge
	 * stores in world saves. Renaming one leaves blocks that are already placed without their
	 * type.
	 */
	public static void init() {
		// The chained calls end in a Block, so the fully configured instance goes straight into
		// the field. The trunk and the leaves get the same chain, including the 1.0F argument.
		treeLight = new TreeLight().func_149663_c("TreeGrow").func_149647_a(MushroomMain.tabMushroom).func_149658_d("MushroomCraft:").func_149715_a(1.0F);
		// The three-argument form gives the block a custom item class. Forge creates that class
		// reflectively, so it needs a constructor that takes the block.
		GameRegistry.registerBlock(treeLight, TreeLightItemBlock.class, "treeLight");
		// The sapling gets only the first call of the chain. Unlike the trunk and leaves, it gets
		// no MushroomMain.tabMushroom argument.
		treeLightSapling = new TreeLightSapling().func_149663_c("treeLightSapling");
		GameRegistry.registerBlock(treeLightSapling, TreeLightSaplingItemBlock.class, "treeLightSapling");
		treeLightLeaves = new TreeLightLeaves().func_149663_c("treeLightLeaves").func_149647_a(MushroomMain.tabMushroom).func_149658_d("MushroomCraft:").func_149715_a(1.0F);
		GameRegistry.registerBlock(treeLightLeaves, TreeLightLeavesItemBlock.class, "treeLightLeaves");
		treeOsina = new TreeOsina();
		GameRegistry.registerBlock(treeOsina, TreeOsinaItemBlock.class, "treeOsina");
		
		// The string passed here has text after the colon, while the tree-light calls above pass
		// only the bare prefix.
		osinaLeaves = new OsinaLeaves().func_149663_c("leaves").func_149647_a(MushroomMain.tabMushroom).func_149658_d("MushroomCraft:leaves");
		GameRegistry.registerBlock(osinaLeaves, OsinaLeavesItemBlock.class, "osinaLeaves");
		// The Osina sapling and trunk are registered with no chained calls here, each with its own
		// item class.
		osinaSapling = new OsinaSapling();
		GameRegistry.registerBlock(osinaSapling, OsinaSaplingItemBlock.class, "osinaSapling");
		
		// The eighteen mycelium blocks in this run share one Material constant. Each is registered
		// under its field's name with the two-argument form, which gives it Forge's default item
		// form. Because they are built before every mushroom block further down, any mushroom
		// constructor that reads these fields finds them already set.
		DeadMycelium = new DeadMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(DeadMycelium, "DeadMycelium");
		underBirchMycelium = new UnderBirchMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(underBirchMycelium, "underBirchMycelium");
		underOsinMycelium = new UnderOsinMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(underOsinMycelium, "underOsinMycelium");
		gigroforMycelium = new GigroforMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(gigroforMycelium, "gigroforMycelium");
		gruzdMycelium = new GruzdMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(gruzdMycelium, "gruzdMycelium");
		licichkaMycelium = new LicichkaMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(licichkaMycelium, "licichkaMycelium");
		masloMycelium = new MasloMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(masloMycelium, "masloMycelium");
		mokruxaMycelium = new MokruxaMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(mokruxaMycelium, "mokruxaMycelium");
		opyataMycelium = new OpyataMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(opyataMycelium, "opyataMycelium");
		pogankaMycelium = new PogankaMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(pogankaMycelium, "pogankaMycelium");
		siroechkaMycelium = new SiroechkaMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(siroechkaMycelium, "siroechkaMycelium");
		strochokMycelium = new StrochokMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(strochokMycelium, "strochokMycelium");
		svinushkaMycelium = new SvinushkaMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(svinushkaMycelium, "svinushkaMycelium");
		UnderSosnovElovMycelium = new UnderSosnovElovMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(UnderSosnovElovMycelium, "UnderSosnovElovMycelium");
		UnderMilkMycelium = new UnderMilkMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(UnderMilkMycelium, "UnderMilkMycelium");
		UnderOakMycelium = new UnderOakMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(UnderOakMycelium, "UnderOakMycelium");
		VolnushkaMycelium = new VolnushkaMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(VolnushkaMycelium, "VolnushkaMycelium");
		WhiteMycelium = new WhiteMycelium(Material.field_151594_q);
		GameRegistry.registerBlock(WhiteMycelium, "WhiteMycelium");
		
		// Comes from a different package than the eighteen mycelium blocks above, and its
		// constructor takes no Material argument.
		lightMycelium = new MyceliumBlockNew();
		GameRegistry.registerBlock(lightMycelium, "lightMycelium");
		defaultMycelium = new DefaultMycelium();
		GameRegistry.registerBlock(defaultMycelium, "defaultMycelium");
		// These names differ from the opyataMushroom and mushroomBirchMushroom entries registered
		// at the end, so both forms exist side by side as separate blocks.
		opyataMushroomNew = new OpyataMushrooms();
		GameRegistry.registerBlock(opyataMushroomNew, "opyataMushroomNew");
		underBirchMushroom = new UnderBirchMushroom();
		GameRegistry.registerBlock(underBirchMushroom, "underBirchMushroom");
		// The small, medium and big mushroom blocks are separate classes, each registered under
		// its own name.
		smallMushroom = new SmallMushroom();
		GameRegistry.registerBlock(smallMushroom, "smallMushroom");
		mediumMushroom = new MediumMushroom();
		GameRegistry.registerBlock(mediumMushroom, "mediumMushroom");
		bigMushroom = new BigMushroom();
		GameRegistry.registerBlock(bigMushroom, "bigMushroom");
		blockGrassMushroomBiome = new GrassMushroomBiome();
		GameRegistry.registerBlock(blockGrassMushroomBiome, "blockGrassMushroomBiome");
		blockDirtMushroomBiome = new DirtMushroomBiome(null);
		GameRegistry.registerBlock(blockDirtMushroomBiome, "blockDirtMushroomBiome");
		potFull = new PotFull();
		GameRegistry.registerBlock(potFull, "potFull");
		potOpen = new PotOpen();
		GameRegistry.registerBlock(potOpen, "potOpen");
		multiBlockMushroom = new MultiBlockMushroom(null);
		GameRegistry.registerBlock(multiBlockMushroom, "multiBlockMushroom");
		solidMushroom = new BedrockBunkerMultiBlock(null);
		GameRegistry.registerBlock(solidMushroom, "solidMushroom");
		// Each chained call returns the block, so the calls run in a different order here than for
		// TreeLight and still yield the same Block. The block's item form is TreeLightPlanksItem.
		TreeLightPlanks = new TreeLightPlanks().func_149663_c("TreeLightPlanks").func_149658_d("MushroomCraft:").func_149647_a(MushroomMain.tabMushroom);
		GameRegistry.registerBlock(TreeLightPlanks, TreeLightPlanksItem.class, "TreeLightPlanks");
		basicMold = new BasicMold(null);
		GameRegistry.registerBlock(basicMold, "basicMold");
		// After new, the name is read as a type, so the field of the same name does not get in the
		// way. The result is stored in the field, and the custom item class BlockCompostItemBlock
		// is used for its item form.
		BlockCompost=new BlockCompost(null);
		GameRegistry.registerBlock(BlockCompost,BlockCompostItemBlock.class, "BlockCompost");
		sinteticCompost =new SinteticCompost(null);
		GameRegistry.registerBlock(sinteticCompost,"sinteticCompost");
		// The fully qualified class name states plainly which type is built, which keeps it
		// distinct from the field that has the same simple name.
		AVanillaPlanks = new com.brideria.MushroomMod.AVanillaBlocks.AVanillaPlanks().func_149663_c("AVanillaPlanks").func_149658_d("MushroomCraft:").func_149647_a(MushroomMain.tabMushroom);
		GameRegistry.registerBlock(AVanillaPlanks, AVanillaPlanksItem.class, "AVanillaPlanks");
		MoldBlock = new MoldBlock();
		GameRegistry.registerBlock(MoldBlock, "MoldBlock");
		// Built with the same Material constant that the wild mushroom blocks below use, though
		// its class comes from another package.
		podberezosinovik=new Podberezosinovik(Material.field_151585_k);
		GameRegistry.registerBlock(podberezosinovik, "podberezosinovik");
		// Registered with BlockMetadataItem as its item class. Its chain has no
		// MushroomMain.tabMushroom call.
		BlockMetadata = new BlockMetadata().func_149663_c("metadata").func_149658_d("MushroomCraft:");
		GameRegistry.registerBlock(BlockMetadata, BlockMetadataItem.class, "BlockMetadata");
		// Only the inactive dryer below gets the MushroomMain.tabMushroom call. The active one
		// differs only in the true flag and has no such call.
		BlockDryerActive = new BlockDryer(true);
		GameRegistry.registerBlock(BlockDryerActive, "BlockDryerActive");
		BlockDryerDisActive = new BlockDryer(false).func_149647_a(MushroomMain.tabMushroom);
		GameRegistry.registerBlock(BlockDryerDisActive, "BlockDryerDisActive");
		snopBlockPetrushka = new SnopBlockPetrushka();
		GameRegistry.registerBlock(snopBlockPetrushka, "snopBlockPetrushka");
		// Its class sits in the items package, but it is stored in a Block field and passed to
		// registerBlock, so it must extend Block.
		snopBlockUcrope = new SnopBlockucrope();
		GameRegistry.registerBlock(snopBlockUcrope, "snopBlockUcrope");
		// Same split as the dryer: only the false instance receives MushroomMain.tabMushroom.
		selMeshBlockActive = new SelMeshBlock(true);
		GameRegistry.registerBlock(selMeshBlockActive, "selMeshBlockActive");
		selMeshBlockDisActive = new SelMeshBlock(false).func_149647_a(MushroomMain.tabMushroom);
		GameRegistry.registerBlock(selMeshBlockDisActive, "selMeshBlockDisActive");
		// The two lighting blocks are registered next to each other, each with the default item
		// form.
		blockGrowLight = new GrowLightBlock();
		GameRegistry.registerBlock(blockGrowLight, "blockGrowLight");
		svetoGrow = new SvetoGrow();
		GameRegistry.registerBlock(svetoGrow, "svetoGrow");
		// Pizza, barocamera and the two block_obj entries take no arguments. block_obj2 is
		// registered before block_obj.
		pizza = new PizzaBlock();
		GameRegistry.registerBlock(pizza,"pizza");
		barocamera=new BarocameraBlock();
		GameRegistry.registerBlock(barocamera,"barocamera");
		block_obj2= new BlockObj2();
		GameRegistry.registerBlock(block_obj2,"block_obj2");
		block_obj= new BlockObj();
		GameRegistry.registerBlock(block_obj,"block_obj");
		// Each crop block is registered just before its seed item, so the plant field is already
		// set when the seed object is built. Keep this order if a seed class reads that field in
		// its constructor.
		petrushkaPlant = new PetrushkaPlant();
		GameRegistry.registerBlock(petrushkaPlant, "petrushkaPlant");
		// Items use their own chained call, which returns the Item. The string passed in matches
		// the registry name given to registerItem.
		petrushkaSeeds = new PetrushkaSeeds().func_77655_b("petrushkaSeeds");
		GameRegistry.registerItem(petrushkaSeeds, "petrushkaSeeds");
		ucropePlant = new UcropePlant();
		GameRegistry.registerBlock(ucropePlant, "ucropePlant");
		ucropeSeeds = new UcropeSeeds().func_77655_b("ucropeSeeds");
		GameRegistry.registerItem(ucropeSeeds, "ucropeSeeds");
		// Basil follows the same plant-then-seeds order as parsley and dill.
		bazilikPlant = new BazilikPlant();
		GameRegistry.registerBlock(bazilikPlant, "bazilikPlant");
		bazilikSeeds = new BazilikSeeds().func_77655_b("bazilikSeeds");
		GameRegistry.registerItem(bazilikSeeds, "bazilikSeeds");
		// Bundle items exist only for dill and parsley. Basil has no matching bundle entry.
		ucropePuch = new UcropePuch().func_77655_b("ucropePuch");
		GameRegistry.registerItem(ucropePuch, "ucropePuch");
		petrushkaPuch = new PetrushkaPuch().func_77655_b("petrushkaPuch");
		GameRegistry.registerItem(petrushkaPuch, "petrushkaPuch");
		// Bazilik takes no Material, while Petrushka and Ucrope below both take the same Material
		// constant.
		bazilik = new Bazilik();
		GameRegistry.registerBlock(bazilik, "bazilik");
		petrushka = new Petrushka(Material.field_151577_b);
		GameRegistry.registerBlock(petrushka, "petrushka");
		ucrope = new Ucrope(Material.field_151577_b);
		GameRegistry.registerBlock(ucrope, "ucrope");
		// From here on, every wild mushroom block except MushroomTest and MushroomBirchMushroom is
		// built with one shared Material constant.
		wildShapm = new WildShapm(Material.field_151585_k);
		GameRegistry.registerBlock(wildShapm, "wildShapm");
		// Registry strings must be kept exactly as written, such as lochoLicichka and
		// licichkaMushroom, even where a related class spells the name another way, because saved
		// worlds refer to these strings.
		lochoLicichka = new LochoLicichka(Material.field_151585_k);
		GameRegistry.registerBlock(lochoLicichka, LochoLisichkaItemBlock.class, "lochoLicichka");
		lochoopyata = new Lochoopyata(Material.field_151585_k);
		GameRegistry.registerBlock(lochoopyata, LochoOpyataItemBlock.class, "lochoopyata");
		lochoWhite = new LochoWhite(Material.field_151585_k);
		GameRegistry.registerBlock(lochoWhite, LochoWhiteItemBlock.class, "lochoWhite");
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
		// Six blocks in this run get custom item classes: the three locho variants, licichka,
		// opyata and white. The rest use the default item form.
		GameRegistry.registerBlock(licichkaMushroom, LisichkaItemBlock.class, "licichkaMushroom");
		siroechkaMushroom = new SiroechkaMushroom(Material.field_151585_k);
		GameRegistry.registerBlock(siroechkaMushroom, "siroechkaMushroom");
		underElovMushroom = new UnderElovMushroom(Material.field_151585_k);
		GameRegistry.registerBlock(underElovMushroom, "underElovMushroom");
		underSosnovMushroom = new UnderSosnovMushroom(Material.field_151585_k);
		GameRegistry.registerBlock(underSosnovMushroom, "underSosnovMushroom");
		masloMushroom = new MasloMushroom(Material.field_151585_k);
		GameRegistry.registerBlock(masloMushroom, "masloMushroom");
		opyataMushroom = new OpyataMushroom(Material.field_151585_k);
		// Registered with OpyataItemBlock as its item form, unlike the newer opyataMushroomNew
		// entry registered earlier.
		GameRegistry.registerBlock(opyataMushroom, OpyataItemBlock.class, "opyataMushroom");
		gruzdMushroom = new GruzdMushroom(Material.field_151585_k);
		GameRegistry.registerBlock(gruzdMushroom, "gruzdMushroom");
		underOsinMushroom = new UnderOsinMushroom(Material.field_151585_k);
		GameRegistry.registerBlock(underOsinMushroom, "underOsinMushroom");
		whiteMushroom= new WhiteMushroom(Material.field_151585_k);
		// The last of the six mushroom blocks in this run that gets a custom item class.
		GameRegistry.registerBlock(whiteMushroom,WhiteItemBlock.class,"whiteMushroom");
		// MushroomTest takes no Material argument, unlike its neighbours.
		mushroomTest = new MushroomTest();
		GameRegistry.registerBlock(mushroomTest, "mushroomTest");
		underOakMushroom = new UnderOakMushroom(Material.field_151585_k);
		// The registry name starts with a capital U, unlike the field underOakMushroom, so any
		// lookup by name must use the capitalised string.
		GameRegistry.registerBlock(underOakMushroom,"UnderOakMushroom");
		// The final registration, built without a Material argument. Its name differs from
		// underBirchMushroom registered earlier, so the two are separate blocks.
		mushroomBirchMushroom = new MushroomBirchMushroom();
		GameRegistry.registerBlock(mushroomBirchMushroom, "mushroomBirchMushroom");
	}
}
