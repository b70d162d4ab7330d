package com.brideria.MushroomMod.MyAll;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MyCrafts {
	/**
	 * Run after MyBlocks and MyItems are filled; every recipe reads their fields.
	 */
	public static void init()
	{
		// Pattern rows stay three wide and three tall, blank row included, so the helmet must sit
		// in the top two rows of the 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(MyItems.mushHelmet,1), new Object[]{"121","1 1","   ",'1',MyBlocks.licichkaMushroom ,'2',MyBlocks.masloMushroom });
		GameRegistry.addRecipe(new ItemStack(MyItems.mushLegs,1), new Object[]{"121","1 1","3 3",'1',MyBlocks.licichkaMushroom ,'2',MyBlocks.siroechkaMushroom ,'3',MyBlocks.opyataMushroom });
		GameRegistry.addRecipe(new ItemStack(MyItems.mushPlate,1), new Object[]{"1 1","141","353",'1',MyBlocks.licichkaMushroom ,'3',MyBlocks.opyataMushroom ,'4',MyBlocks.podberezosinovik ,'5',MyBlocks.poganka });
		// Blank top row: the boots must be laid in the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(MyItems.mushBoots,1), new Object[]{"   ","1 1","3 3",'1',MyBlocks.underMilkwoodMushroom ,'3',MyBlocks.underSosnovMushroom });
		 
		// Ore dictionary recipe: any "mushroom" entry
		MushRecipeUtils.addRecipe(new ItemStack(MyItems.bucketCookMushroom,1), new Object[]{"111","111","111",'1',"mushroom" });
		
		GameRegistry.addRecipe(new ItemStack(MyItems.opener,1), new Object[]{"22 ","21 ","  1",'1',Items.field_151055_y,'2',Items.field_151042_j });
		GameRegistry.addRecipe(new ItemStack(MyItems.tweezers,1), new Object[]{" 21","2 2","33 ",'1',Items.field_151055_y,'2',Items.field_151042_j,'3',Items.field_151043_k });
		
		// Fixed 3x3 pattern, so the four ingredients must fill the top-left two-by-two corner.
		// Each craft gives 2 fertilizer.
		GameRegistry.addRecipe(new ItemStack(MyItems.complexFertilizer,2), new Object[]{"43 ","12 ","   ",'1',MyBlocks.petrushka ,'2',MyBlocks.ucrope ,'3',MyBlocks.bazilik,'4',Items.field_151103_aS,});
		// Same shape and output, with the Puch items and stickSeedBazilik in place of the plain
		// herbs.
		GameRegistry.addRecipe(new ItemStack(MyItems.complexFertilizer,2), new Object[]{"43 ","12 ","   ",'1',MyBlocks.petrushkaPuch ,'2',MyBlocks.ucropePuch ,'3',MyItems.stickSeedBazilik,'4',Items.field_151103_aS,});
		
		GameRegistry.addRecipe(new ItemStack(MyBlocks.blockGrowLight,1), new Object[]{"111","131","222",'1',MyBlocks.TreeLightPlanks ,'2',Blocks.field_150359_w ,'3',MyBlocks.svetoGrow});
		GameRegistry.addRecipe(new ItemStack(MyBlocks.pizza,1), new Object[]{"123","456","777",'1',MyItems.cookGruzd ,'2',MyItems.cookLicichka,'3',MyItems.cookUnderMilk,'4',MyBlocks.petrushkaSeeds,'5',Items.field_151082_bd,'6',MyBlocks.ucropeSeeds,'7',Items.field_151025_P,});
		
		GameRegistry.addRecipe(new ItemStack(MyBlocks.barocamera,1), new Object[]{"###","4 2","Y3Y",'Y',Blocks.field_150339_S ,'#',Items.field_151042_j ,'1',Items.field_151137_ax,'2',Blocks.field_150410_aZ,'3',Blocks.field_150346_d,'4',Items.field_151137_ax});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y,4), new Object[]{MyBlocks.TreeLightPlanks,MyBlocks.TreeLightPlanks});
		
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.TreeLightPlanks,4), new Object[]{MyBlocks.treeLight});
		// Each input names a damage value, so only that log variant matches. Log 0 gives planks 0,
		// log 1 gives planks 2, and log 2 gives planks 1, with 4 planks per log.
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.AVanillaPlanks,4,0), new Object[]{ new ItemStack(MyBlocks.treeOsina,1,0),});
		
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.AVanillaPlanks,4,2), new Object[]{ new ItemStack(MyBlocks.treeOsina,1,1),});
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.AVanillaPlanks,4,1), new Object[]{ new ItemStack(MyBlocks.treeOsina,1,2),});
		
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.petrushkaSeeds,2), new Object[]{MyItems.zontikPetrushka});
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.ucropeSeeds,2), new Object[]{MyItems.zontikUcrope});
		
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.bazilikSeeds,1), new Object[]{MyItems.stickSeedBazilik});
		
		// Paired one-for-one recipes let block_obj and conserveBank convert both ways without
		// gaining items. The same holds for potFull below.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.conserveBank,1), new Object[]{MyBlocks.block_obj});
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.block_obj,1), new Object[]{MyItems.conserveBank});
		
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.conserveBankFull,1), new Object[]{MyBlocks.potFull});
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.potFull,1), new Object[]{MyItems.conserveBankFull});
	
		GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockDryerDisActive,1), new Object[]{"#Y#","#1#","###",'Y',Blocks.field_150411_aY ,'#',Blocks.field_150347_e ,'1',Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(MyBlocks.block_obj2,1), new Object[]{"YYY","# #","# #",'Y',Items.field_151042_j ,'#',Blocks.field_150344_f });
		
		GameRegistry.addRecipe(new ItemStack(MyItems.pizzaGrow,1), new Object[]{"343","2Y1","###",'Y',MyItems.cookLicichka,'#',Items.field_151025_P,'1',Items.field_151174_bG,'2',Items.field_151172_bF,'3',MyItems.petrushkaPuch2,'4',MyItems.ucropePuch2 });
	    
		
		
		
		// Nine plain herbs make one bundle. Lines further down give the same bundle from nine Puch
		// items.
		GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockUcrope,1), new Object[]{"###","###","###",'#',MyBlocks.ucrope });
		GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockPetrushka,1), new Object[]{"###","###","###",'#',MyBlocks.petrushka });
		GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockCompost,1), new Object[]{"###","###","###",'#',MyBlocks.bazilik});
		
		GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockCompost,1), new Object[]{"###","###","###",'#',Blocks.field_150392_bi,'#',Blocks.field_150398_cm }); 
		

		GameRegistry.addRecipe(new ItemStack(MyItems.knifeMushroom), new Object[]{"  Q"," # ","#  ",'#',Items.field_151055_y,'Q',Items.field_151042_j });
		
		GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockUcrope,1), new Object[]{"###","###","###",'#',MyBlocks.ucropePuch });
		GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockPetrushka,1), new Object[]{"###","###","###",'#',MyBlocks.petrushkaPuch });
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150407_cf ,1), new Object[]{"###","###","###",'#',MyItems.petrushkaPuch2 });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150407_cf ,1), new Object[]{"###","###","###",'#',MyItems.ucropePuch2 });
		
		// A bare block ingredient matches any BlockMetadata damage value, including the damage-4
		// blocks made from bricks.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150407_cf ,1), new Object[]{"###","###","###",'#',MyBlocks.BlockMetadata });
		
		
		// The recipe is fixed to the top-left two slots. Three crafts give 9 bricks, which the
		// next recipe turns into 6 damage-4 blocks.
		GameRegistry.addRecipe(new ItemStack(MyItems.brickMushroom,3), new Object[]{"#1 ","   ","   ",'#',MyBlocks.lochoWhite,'1',Items.field_151118_aC });
		GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockMetadata,6,4), new Object[]{"###","###","###",'#',MyItems.brickMushroom });
		
		GameRegistry.addRecipe(new ItemStack(MyBlocks.potOpen,1), new Object[]{"Y1Y","# #","Y#Y",'#',Blocks.field_150359_w,'Y',Blocks.field_150344_f ,'1',Blocks.field_150325_L });
		GameRegistry.addRecipe(new ItemStack(MyItems.zacrutkaItem,1), new Object[]{"#Y ","1# ","  #",'#',Blocks.field_150344_f ,'1',Items.field_151042_j ,'Y',new ItemStack(Blocks.field_150325_L ,14) }); 
		
		// Smelting
		
		GameRegistry.addSmelting(MyBlocks.gigroforMushroom, new ItemStack(MyItems.cookGigrofor), 10.0F);
		// Each raw mushroom smelts to its cooked item for 10 experience; podberezosinovik below
		// gives 20.
		GameRegistry.addSmelting(MyBlocks.gruzdMushroom, new ItemStack(MyItems.cookGruzd), 10.0F);
		GameRegistry.addSmelting(MyBlocks.licichkaMushroom, new ItemStack(MyItems.cookLicichka), 10.0F);
		GameRegistry.addSmelting(MyBlocks.lochoopyata, new ItemStack(MyItems.cookLochoOpyata), 10.0F);
		GameRegistry.addSmelting(MyBlocks.masloMushroom, new ItemStack(MyItems.cookMaslo), 10.0F);
		GameRegistry.addSmelting(MyBlocks.mokruxaMushroom, new ItemStack(MyItems.cookMokruxa), 10.0F);
		GameRegistry.addSmelting(MyBlocks.mushroomBirchMushroom, new ItemStack(MyItems.cookUnderBirch), 10.0F);
		
		GameRegistry.addSmelting(MyBlocks.mushroomTest, new ItemStack(MyItems.cookShamp), 10.0F);
		
		GameRegistry.addSmelting(MyBlocks.opyataMushroom, new ItemStack(MyItems.cookOpyata), 10.0F);
		GameRegistry.addSmelting(MyBlocks.siroechkaMushroom, new ItemStack(MyItems.cookSiroezhka), 10.0F);
		GameRegistry.addSmelting(MyBlocks.strochokMushroom, new ItemStack(MyItems.cookStrochok), 10.0F);
		GameRegistry.addSmelting(MyBlocks.svinushkaMushroom, new ItemStack(MyItems.cookSvinushka), 10.0F);
		GameRegistry.addSmelting(MyBlocks.underElovMushroom, new ItemStack(MyItems.cookUnderElov), 10.0F);
		GameRegistry.addSmelting(MyBlocks.underSosnovMushroom, new ItemStack(MyItems.cookUnderSosnov), 10.0F); 
		GameRegistry.addSmelting(MyBlocks.underMilkwoodMushroom, new ItemStack(MyItems.cookUnderMilk), 10.0F); 
		GameRegistry.addSmelting(MyBlocks.underOakMushroom, new ItemStack(MyItems.cookUnderOak), 10.0F);
		GameRegistry.addSmelting(MyBlocks.underOsinMushroom, new ItemStack(MyItems.cookUnderOsin), 10.0F);
		GameRegistry.addSmelting(MyBlocks.volnushkaMushroom, new ItemStack(MyItems.cookVolnushka), 10.0F);
		GameRegistry.addSmelting(MyBlocks.whiteMushroom, new ItemStack(MyItems.cookWhite), 10.0F);
		
		// Only damage 4 smelts here, turning into damage 1 of the same block for 5 experience.
		GameRegistry.addSmelting(new ItemStack(MyBlocks.BlockMetadata,1,4), new ItemStack(MyBlocks.BlockMetadata,1,1), 5.0F);
		
		 
		// Two-step chain: poganka smelts to cookOnePoganka, which smelts again to cookTwoPoganka.
		// Experience totals 5 + 8 = 13.
		GameRegistry.addSmelting(MyBlocks.poganka, new ItemStack(MyItems.cookOnePoganka), 5.0F);
		GameRegistry.addSmelting( MyItems.cookOnePoganka, new ItemStack(MyItems.cookTwoPoganka), 8.0F);

		GameRegistry.addSmelting(MyBlocks.podberezosinovik, new ItemStack(MyItems.cookPodberezosinovik), 20.0F);
	
	}
	
}
