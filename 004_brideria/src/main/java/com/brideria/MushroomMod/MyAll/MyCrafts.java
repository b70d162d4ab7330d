package com.brideria.MushroomMod.MyAll;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * This class registers every crafting and smelting recipe of the mod. It holds no state, and all
 * the work is done in init.
 */
public class MyCrafts {
	
	/**
	 * This method reads fields of MyItems and MyBlocks when it runs, so those fields must already
	 * be assigned. Each call adds every crafting recipe to the registry again, so it should run
	 * once per startup.
	 */
	public static void init(){
		
		
		// A shaped pattern keeps its blank rows, so this one is three rows high and fills the
		// whole 3x3 grid. The helmet only matches with its items in the top two rows, and never in
		// the 2x2 inventory grid.
		GameRegistry.addRecipe(new ItemStack(MyItems.mushHelmet, 1), "121", "1 1", "   ", ('1'), MyBlocks.licichkaMushroom, ('2'), MyBlocks.masloMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.mushLegs, 1), "121", "1 1", "3 3", ('1'), MyBlocks.licichkaMushroom, ('2'), MyBlocks.siroechkaMushroom, ('3'), MyBlocks.opyataMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.mushPlate, 1), "1 1", "141", "353", ('1'), MyBlocks.licichkaMushroom, ('3'), MyBlocks.opyataMushroom, ('4'), MyBlocks.podberezosinovik, ('5'), MyBlocks.poganka);
		
		// The blank first row pins the boots to the bottom two rows of a 3x3 grid, the reverse of
		// the helmet.
		GameRegistry.addRecipe(new ItemStack(MyItems.mushBoots, 1), "   ", "1 1", "3 3", ('1'), MyBlocks.underMilkwoodMushroom, ('3'), MyBlocks.underSosnovMushroom);
		
		// The pattern is 3x3 with its items in the top-left 2x2 cells, so it matches only in that
		// corner of a 3x3 grid and not in a 2x2 grid. One craft gives two complexFertilizer.
		GameRegistry.addRecipe(new ItemStack(MyItems.complexFertilizer, 2), "43 ", "12 ", "   ", ('1'), MyBlocks.petrushka, ('2'), MyBlocks.ucrope, ('3'), MyBlocks.bazilik, ('4'), Items.field_151103_aS);
		// This recipe has the same layout and output as the one above but uses the alternate forms
		// of the three herbs. Each form needs its own recipe because a key character holds one
		// ingredient only.
		GameRegistry.addRecipe(new ItemStack(MyItems.complexFertilizer, 2), "43 ", "12 ", "   ", ('1'), MyBlocks.petrushkaPuch, ('2'), MyBlocks.ucropePuch, ('3'), MyItems.stickSeedBazilik, ('4'), Items.field_151103_aS);
		
		
		GameRegistry.addRecipe(new ItemStack(MyBlocks.blockGrowLight, 1), "111", "131", "222", ('1'), MyBlocks.TreeLightPlanks, ('2'), Blocks.field_150359_w, ('3'), MyBlocks.svetoGrow);
		GameRegistry.addRecipe(new ItemStack(MyBlocks.pizza, 1), "123", "456", "777", ('1'), MyItems.cookGruzd, ('2'), MyItems.cookLicichka, ('3'), MyItems.cookUnderMilk, ('4'), MyBlocks.petrushkaSeeds, ('5'), Items.field_151082_bd, ('6'), MyBlocks.ucropeSeeds, ('7'), Items.field_151025_P);
		
		////////// KAMERA
		GameRegistry.addRecipe(new ItemStack(MyBlocks.barocamera, 1), "###", "4 2", "Y3Y", ('Y'), Blocks.field_150339_S, ('#'), Items.field_151042_j, ('1'), Items.field_151137_ax, ('2'), Blocks.field_150410_aZ, ('3'), Blocks.field_150346_d, ('4'), Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(MyBlocks.selMeshBlockDisActive, 1), "#Y5", "413", "#2#", ('Y'), Blocks.field_150411_aY, ('#'), Blocks.field_150347_e, ('1'), Items.field_151137_ax, ('2'), Items.field_151072_bj, ('3'), Items.field_151114_aO, ('4'), Items.field_151122_aG, ('5'), Blocks.field_150429_aA);
		
		// A shapeless recipe needs exactly the listed items and nothing else, in any cells. Here
		// that means two TreeLightPlanks. With the recipe below, one treeLight gives four planks
		// and then eight field_151055_y.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y, 4), new Object[] {MyBlocks.TreeLightPlanks, MyBlocks.TreeLightPlanks});
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.TreeLightPlanks, 4), new Object[] {MyBlocks.treeLight});
		
		////////// SUSHILKA
		GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockDryerDisActive, 1), "#Y#", "#1#", "###", ('Y'), Blocks.field_150411_aY, ('#'), Blocks.field_150347_e, ('1'), Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(MyBlocks.block_obj2, 1), "YYY", "# #", "# #", ('Y'), Items.field_151042_j, ('#'), Blocks.field_150344_f);
	
		GameRegistry.addRecipe(new ItemStack(MyItems.pizzaGrow, 1), "343", "2Y1", "###", ('Y'), MyItems.cookLicichka, ('#'), Items.field_151025_P, ('1'), Items.field_151174_bG, ('2'), Items.field_151172_bF, ('3'), MyItems.petrushkaPuch2, ('4'), MyItems.ucropePuch2);
	
		GameRegistry.addRecipe(new ItemStack(MyBlocks.block_obj, 1), "#Y#", "#Y#", "###", ('Y'), Blocks.field_150344_f, ('#'), Blocks.field_150410_aZ);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBank, 1), "#Y#", "# #", "###", ('Y'), Blocks.field_150325_L, ('#'), Blocks.field_150410_aZ);
		// One zontik item gives two seeds, here and in the next recipe. stickSeedBazilik gives
		// only one seed, and the fertilizer and conserve recipes also consume it, so those uses
		// compete for it.
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.petrushkaSeeds, 2), new Object[] {MyItems.zontikPetrushka});	
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.ucropeSeeds, 2), new Object[] {MyItems.zontikUcrope});	
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.bazilikSeeds, 1), new Object[] {MyItems.stickSeedBazilik});
	
		
		////////// SNOPI
		GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockUcrope, 1), "###", "###", "###", ('#'), MyBlocks.ucrope);
		// Nine of one herb compress into one bundle block, so every cell of the grid must hold
		// that herb.
		GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockPetrushka, 1), "###", "###", "###", ('#'), MyBlocks.petrushka);
		GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockCompost, 1), "###", "###", "###", ('#'), MyBlocks.bazilik);
		GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockCompost, 1), "###", "###", "###", ('#'), Blocks.field_150392_bi, ('#'), Blocks.field_150398_cm);
		
		// Shaped recipes also match their mirror image. The diagonal from top-left down to
		// bottom-right, with field_151042_j in the top-left corner, gives the same knife.
		GameRegistry.addRecipe(new ItemStack(MyItems.knifeMushroom, 1), "  Q", " # ", "#  ", ('#'), Items.field_151055_y, ('Q'), Items.field_151042_j);
			
		// The alternate herb forms give the same bundle blocks as the plain herbs above.
		GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockUcrope, 1), "###", "###", "###", ('#'), MyBlocks.ucropePuch);
		GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockPetrushka, 1), "###", "###", "###", ('#'), MyBlocks.petrushkaPuch);
		// Three different ingredients each give the same field_150407_cf block. Each needs a
		// separate recipe, since one key character holds only one ingredient.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150407_cf, 1), "###", "###", "###", ('#'), MyItems.petrushkaPuch2);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150407_cf, 1), "###", "###", "###", ('#'), MyItems.ucropePuch2);
		// A block given as a shaped ingredient matches every damage value. So any BlockMetadata
		// variant counts here, including the variants 0, 2 and 4 made elsewhere in this class.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150407_cf, 1), "###", "###", "###", ('#'), MyBlocks.BlockMetadata);
		

		// As with the fertilizer, the blank cells make this a 3x3 shape. lochoWhite must sit in
		// the top-left corner with field_151118_aC to its right. One craft gives three bricks.
		GameRegistry.addRecipe(new ItemStack(MyItems.brickMushroom, 3), "#1 ", "   ", "   ", ('#'), MyBlocks.lochoWhite, ('1'), Items.field_151118_aC);
		// The third ItemStack argument is the damage value and selects the variant. Nine bricks
		// give four BlockMetadata of damage 4, and those nine bricks take three crafts of the
		// recipe above.
		GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockMetadata, 4, 4), "###", "###", "###", ('#'), MyItems.brickMushroom);
			
		///////// CONSERVE
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.gigroforMushroom);
		// Every conserve recipe shares one layout and gives one conserveBankFull. Six
		// field_150410_aZ line the sides, field_150325_L goes on top, a herb takes the centre and
		// a mushroom takes the bottom. A key character maps to exactly one ingredient, so each
		// herb and mushroom pair needs its own recipe. That is 3 herbs times 17 mushrooms, or 51
		// recipes, plus 51 more for the alternate herb forms. A new mushroom therefore needs six
		// new recipes to work with every herb.
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.gigroforMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.gigroforMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.gruzdMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.gruzdMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.gruzdMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.licichkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.licichkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.licichkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.masloMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.masloMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.masloMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.mokruxaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.mokruxaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.mokruxaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.mushroomBirchMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.mushroomBirchMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.mushroomBirchMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.opyataMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.opyataMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.opyataMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.siroechkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.siroechkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.siroechkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.strochokMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.strochokMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.strochokMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.svinushkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.svinushkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.svinushkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underElovMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underElovMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underElovMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underMilkwoodMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underMilkwoodMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underMilkwoodMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underOakMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underOakMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underOakMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underOsinMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underOsinMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underOsinMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underSosnovMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underSosnovMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underSosnovMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.volnushkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.volnushkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.volnushkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.bazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.whiteMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucrope, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.whiteMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushka, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.whiteMushroom);
		// From here on the herb is the alternate form: stickSeedBazilik, ucropePuch or
		// petrushkaPuch. The mushrooms follow the same order as the group above.
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.gigroforMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.gigroforMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.gigroforMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.gruzdMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.gruzdMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.gruzdMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.licichkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.licichkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.licichkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.masloMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.masloMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.masloMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.mokruxaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.mokruxaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.mokruxaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.mushroomBirchMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.mushroomBirchMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.mushroomBirchMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.opyataMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.opyataMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.opyataMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.siroechkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.siroechkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.siroechkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.strochokMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.strochokMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.strochokMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.svinushkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.svinushkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.svinushkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underElovMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underElovMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underElovMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underMilkwoodMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underMilkwoodMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underMilkwoodMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underOakMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underOakMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underOakMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underOsinMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underOsinMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underOsinMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underSosnovMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underSosnovMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.underSosnovMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.volnushkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.volnushkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.volnushkaMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyItems.stickSeedBazilik, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.whiteMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.ucropePuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.whiteMushroom);
		GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull, 1), "#Y#", "#X#", "#Z#", ('Y'), Blocks.field_150325_L, ('X'), MyBlocks.petrushkaPuch, ('#'), Blocks.field_150410_aZ, ('Z'), MyBlocks.whiteMushroom);
		

		
	 	// A shapeless recipe matches only its exact set of items. One field_150348_b with a
	 	// MoldBlock gives four of variant 2, while four field_150348_b with a MoldBlock gives four
	 	// of variant 0. Because the counts differ, the two recipes never overlap.
	 	GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.BlockMetadata, 4, 2), new Object[] {Blocks.field_150348_b, MyBlocks.MoldBlock});	 					
		// These two recipes swap conserveBank and block_obj one for one in both directions. Either
		// one can be reached from the other's shaped recipe, and a round trip neither adds nor
		// loses items.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.conserveBank, 1), new Object[] {MyBlocks.block_obj});
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.block_obj, 1), new Object[] {MyItems.conserveBank});
		// This is the same one-for-one swap as above, here between conserveBankFull and potFull.
		GameRegistry.addShapelessRecipe(new ItemStack(MyItems.conserveBankFull, 1), new Object[] {MyBlocks.potFull});
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.potFull, 1), new Object[] {MyItems.conserveBankFull});
		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.BlockMetadata, 4, 0), new Object[] {Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b, MyBlocks.MoldBlock});	 					
		
		
		//////////SMELTING
		GameRegistry.addSmelting(MyBlocks.gigroforMushroom, new ItemStack(MyItems.cookGigrofor), 10.0f);
		// A Block passed as the smelting input covers every damage value of that block. By
		// contrast, the BlockMetadata recipe further down takes only damage 4 because it passes an
		// ItemStack.
		GameRegistry.addSmelting(MyBlocks.gruzdMushroom, new ItemStack(MyItems.cookGruzd), 10.0f);
		GameRegistry.addSmelting(MyBlocks.licichkaMushroom, new ItemStack(MyItems.cookLicichka), 10.0f);
		GameRegistry.addSmelting(MyBlocks.lochoopyata, new ItemStack(MyItems.cookLochoOpyata), 10.0f);
		GameRegistry.addSmelting(MyBlocks.masloMushroom, new ItemStack(MyItems.cookMaslo), 10.0f);
		GameRegistry.addSmelting(MyBlocks.mokruxaMushroom, new ItemStack(MyItems.cookMokruxa), 10.0f);
		GameRegistry.addSmelting(MyBlocks.mushroomBirchMushroom, new ItemStack(MyItems.cookUnderBirch), 10.0f);
		GameRegistry.addSmelting(MyBlocks.mushroomTest, new ItemStack(MyItems.cookShamp), 10.0f);
		GameRegistry.addSmelting(MyBlocks.opyataMushroom, new ItemStack(MyItems.cookOpyata), 10.0f);
		GameRegistry.addSmelting(MyBlocks.siroechkaMushroom, new ItemStack(MyItems.cookSiroezhka), 10.0f);
		GameRegistry.addSmelting(MyBlocks.strochokMushroom, new ItemStack(MyItems.cookStrochok), 10.0f);
		GameRegistry.addSmelting(MyBlocks.svinushkaMushroom, new ItemStack(MyItems.cookSvinushka), 10.0f);
		GameRegistry.addSmelting(MyBlocks.underElovMushroom, new ItemStack(MyItems.cookUnderElov), 10.0f);
		GameRegistry.addSmelting(MyBlocks.underSosnovMushroom, new ItemStack(MyItems.cookUnderSosnov), 10.0f);
		GameRegistry.addSmelting(MyBlocks.underMilkwoodMushroom, new ItemStack(MyItems.cookUnderMilk), 10.0f);
		GameRegistry.addSmelting(MyBlocks.underOakMushroom, new ItemStack(MyItems.cookUnderOak), 10.0f);
		GameRegistry.addSmelting(MyBlocks.underOsinMushroom, new ItemStack(MyItems.cookUnderOsin), 10.0f);
		GameRegistry.addSmelting(MyBlocks.volnushkaMushroom, new ItemStack(MyItems.cookVolnushka), 10.0f);
		GameRegistry.addSmelting(MyBlocks.whiteMushroom, new ItemStack(MyItems.cookWhite), 10.0f);
		// This input is an ItemStack with damage 4, so only that variant smelts, and it becomes
		// variant 1 of the same block. Worked through: nine bricks give four variant-4 blocks,
		// which then smelt into four variant-1 blocks.
		GameRegistry.addSmelting(new ItemStack(MyBlocks.BlockMetadata, 1, 4), new ItemStack(MyBlocks.BlockMetadata, 1, 1), 5.0f);
		GameRegistry.addSmelting(MyBlocks.poganka, new ItemStack(MyItems.cookOnePoganka), 5.0f);
		// Smelting chains here: a raw poganka is smelted twice, first into cookOnePoganka and then
		// into cookTwoPoganka. The steps are separate recipes, so cookOnePoganka can also be kept
		// without the second step.
		GameRegistry.addSmelting(MyItems.cookOnePoganka, new ItemStack(MyItems.cookTwoPoganka), 8.0f);
		GameRegistry.addSmelting(MyBlocks.podberezosinovik, new ItemStack(MyItems.cookPodberezosinovik), 20.0f);
		
		
	}
	
	
	
}
