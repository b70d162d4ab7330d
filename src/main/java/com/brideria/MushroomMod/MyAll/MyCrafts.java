/*
 * Registers the mod's crafting and furnace recipes in one static pass. init() hands shaped
 * patterns, shapeless ingredient lists and smelting pairs to FML's GameRegistry, and sends one
 * recipe through MushRecipeUtils. Nothing is returned or kept here; the game's recipe registries
 * hold what is added. The calls read MyItems and MyBlocks static fields at the moment they run, so
 * those fields must be set before init() is called. Many outputs get several recipes, and two
 * pairs of entries convert items back and forth one for one.
 */
package com.brideria.MushroomMod.MyAll;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields or instance state. All of its work is the side effects of the static init()
 * method.
 */
public class MyCrafts {

    /**
     * Builds every ItemStack and ingredient reference fresh from MyItems and MyBlocks while it
     * runs, so it must run after both have filled their fields. Shaped patterns are one to three
     * strings, one per grid row, followed by character and ingredient pairs; a space is an empty
     * slot. Crafting recipes go into a list, so running this more than once would add each one
     * again.
     */
    public static void init() {
    	
         // The all-blank third row keeps the pattern three rows tall, so the pieces must sit in
         // the top two rows. The cost is four licichkaMushroom around one masloMushroom in the top
         // centre.
         GameRegistry.addRecipe(new ItemStack(MyItems.mushHelmet, 1), "121", "1 1", "   ", ('1'), MyBlocks.licichkaMushroom, ('2'), MyBlocks.masloMushroom);
         // Uses seven slots: four licichkaMushroom, one siroechkaMushroom in the top centre, and
         // two opyataMushroom in the bottom corners. The middle column of the lower two rows stays
         // empty.
         GameRegistry.addRecipe(new ItemStack(MyItems.mushLegs, 1), "121", "1 1", "3 3", ('1'), MyBlocks.licichkaMushroom, ('2'), MyBlocks.siroechkaMushroom, ('3'), MyBlocks.opyataMushroom);
         // Takes eight items with only the top centre empty: four licichkaMushroom, one
         // podberezosinovik in the exact centre, two opyataMushroom in the bottom corners and one
         // poganka between them.
         GameRegistry.addRecipe(new ItemStack(MyItems.mushPlate, 1), "1 1", "141", "353", ('1'), MyBlocks.licichkaMushroom, ('3'), MyBlocks.opyataMushroom, ('4'), MyBlocks.podberezosinovik, ('5'), MyBlocks.poganka);

         // This is the helmet layout turned upside down: the blank first row forces the four items
         // into the lower two rows. Two underMilkwoodMushroom sit above two underSosnovMushroom.
         GameRegistry.addRecipe(new ItemStack(MyItems.mushBoots, 1), "   ", "1 1", "3 3", ('1'), MyBlocks.underMilkwoodMushroom, ('3'), MyBlocks.underSosnovMushroom);

         // Ore dictionary recipe: any "mushroom" entry
         MushRecipeUtils.addRecipe(new ItemStack(MyItems.bucketCookMushroom,1), new Object[]{"111","111","111",'1',"mushroom" });

         // The three Items.field_151042_j fill an L in the top-left corner. The two
         // Items.field_151055_y run from the centre to the bottom-right corner, forming a diagonal
         // handle.
         GameRegistry.addRecipe(new ItemStack(MyItems.opener,1), new Object[]{"22 ","21 ","  1",'1',Items.field_151055_y,'2',Items.field_151042_j });
         // Needs one Items.field_151055_y in the top-right corner, three Items.field_151042_j, and
         // two Items.field_151043_k in the bottom-left corner, so six items in all.
         GameRegistry.addRecipe(new ItemStack(MyItems.tweezers,1), new Object[]{" 21","2 2","33 ",'1',Items.field_151055_y,'2',Items.field_151042_j,'3',Items.field_151043_k });

         // Each craft returns two complexFertilizer for four inputs: one each of petrushka, ucrope
         // and bazilik, plus one Items.field_151103_aS. The ingredients sit in a 2x2 block, with
         // the third row and column blank.
         GameRegistry.addRecipe(new ItemStack(MyItems.complexFertilizer,2), 
                 new Object[] {"43 ","12 ","   ",'1',MyBlocks.petrushka,'2',MyBlocks.ucrope,'3',MyBlocks.bazilik,'4',Items.field_151103_aS});
    	
         // Same layout and output count as the recipe above, but with petrushkaPuch, ucropePuch
         // and stickSeedBazilik in place of the three growing herbs. Either set of ingredients
         // makes the fertilizer.
         GameRegistry.addRecipe(new ItemStack(MyItems.complexFertilizer,2), 
                 new Object[] {"43 ","12 ","   ",'1',MyBlocks.petrushkaPuch,'2',MyBlocks.ucropePuch,'3',MyItems.stickSeedBazilik,'4',Items.field_151103_aS});
         
         // Seven TreeLightPlanks form a cup over a bottom row of three Blocks.field_150359_w, with
         // the centre left empty.
         GameRegistry.addRecipe(new ItemStack(MyBlocks.blockGrowLight,1), 
                 new Object[] {"111","1 1","222",'1',MyBlocks.TreeLightPlanks,'2',Blocks.field_150359_w});
         
         // Identical to the previous pattern except that Blocks.field_150344_f replaces
         // TreeLightPlanks. Either kind of plank yields the same single blockGrowLight.
         GameRegistry.addRecipe(new ItemStack(MyBlocks.blockGrowLight,1), 
                 new Object[] {"111","1 1","222",'1',Blocks.field_150344_f,'2',Blocks.field_150359_w});

         // Fills the centre slot that the two previous growlight recipes leave empty, here with
         // svetoGrow. It still needs TreeLightPlanks; the Blocks.field_150344_f frame is not
         // offered with this centre. The output is still one blockGrowLight.
         GameRegistry.addRecipe(new ItemStack(MyBlocks.blockGrowLight, 1), "111", "131", "222", ('1'), MyBlocks.TreeLightPlanks, ('2'), Blocks.field_150359_w, ('3'), MyBlocks.svetoGrow);
         
         // All nine slots are filled. The top row is three cooked mushroom items, the middle row
         // puts Items.field_151082_bd between the two seed blocks, and the bottom row is three
         // Items.field_151025_P.
         GameRegistry.addRecipe(new ItemStack(MyBlocks.pizza,1), 
                 new Object[] {"123","456","777",'1',MyItems.cookGruzd,'2',MyItems.cookLicichka,'3',MyItems.cookUnderMilk,'4',MyBlocks.petrushkaSeeds,
        		 '5',Items.field_151082_bd,'6',MyBlocks.ucropeSeeds,'7',Items.field_151025_P});
         
         // Items.field_151042_j fills the top row. The bottom row puts Blocks.field_150346_d
         // between two Blocks.field_150339_S. The middle row holds key '4' and
         // Blocks.field_150410_aZ on either side of an empty centre.
         GameRegistry.addRecipe(new ItemStack(MyBlocks.barocamera,1), 
                 new Object[] {"###","4 2","Y3Y",'Y',Blocks.field_150339_S,'#',Items.field_151042_j,'1',Items.field_151137_ax,'2',Blocks.field_150410_aZ,'3',Blocks.field_150346_d,'4',Items.field_151137_ax});
     
         // Uses every slot. Blocks.field_150347_e takes three of them, in the top-left and the two
         // bottom corners. The other six slots each take a different single item, with
         // Items.field_151114_aO to the right of the centre Items.field_151137_ax.
         GameRegistry.addRecipe(new ItemStack(MyBlocks.selMeshBlockDisActive,1), 
                 new Object[] {"#Y5","413","#2#",'Y',Blocks.field_150411_aY,'#',Blocks.field_150347_e,'1',Items.field_151137_ax,'2',Items.field_151072_bj,'3',Items.field_151114_aO,'4',Items.field_151122_aG,'5',Blocks.field_150429_aA});
 
         // Two TreeLightPlanks in any two slots give four Items.field_151055_y. With the log
         // recipe below, one treeLight becomes 4 planks, and two of these crafts give 8.
         GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y,4), 
    	    		new Object[] {MyBlocks.TreeLightPlanks,MyBlocks.TreeLightPlanks});
    	    
    	 // Shapeless with a single ingredient, so one treeLight placed anywhere in the grid gives
    	 // four TreeLightPlanks.
    	 GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.TreeLightPlanks,4), 
    	    		new Object[] {MyBlocks.treeLight});

         // The inputs are ItemStacks with an explicit damage value, so each treeOsina metadata
         // variant matches only its own recipe. The output stack's third argument sets the
         // AVanillaPlanks metadata: variant 0 gives metadata 0. The trailing comma inside the
         // array initializer is legal Java and adds no element.
         GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.AVanillaPlanks,4,0), new Object[]{ new ItemStack(MyBlocks.treeOsina,1,0),});

         // treeOsina metadata 1 gives AVanillaPlanks metadata 2, not 1.
         GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.AVanillaPlanks,4,2), new Object[]{ new ItemStack(MyBlocks.treeOsina,1,1),});
         // treeOsina metadata 2 gives AVanillaPlanks metadata 1. Together with the line above,
         // variants 1 and 2 are crossed, so a change here must keep the intended pairing.
         GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.AVanillaPlanks,4,1), new Object[]{ new ItemStack(MyBlocks.treeOsina,1,2),});
    	 
    	    
    	   // Eight Blocks.field_150347_e ring the grid. The top centre takes
    	   // Blocks.field_150411_aY and the exact centre takes Items.field_151137_ax, nine items
    	   // in all.
    	   GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockDryerDisActive,1), 
                  new Object[] {"#Y#","#1#","###",'Y',Blocks.field_150411_aY,'#',Blocks.field_150347_e,'1',Items.field_151137_ax});
    	 

    	   // Three Items.field_151042_j across the top and four Blocks.field_150344_f down both
    	   // sides. The middle column under the top row stays empty, so seven items are used.
    	   GameRegistry.addRecipe(new ItemStack(MyBlocks.block_obj2,1), 
                   new Object[] {"YYY","# #","# #",'Y',Items.field_151042_j,'#',Blocks.field_150344_f});
    	 
    	   // The bottom row is three Items.field_151025_P with cookLicichka in the centre. The
    	   // corners and top centre take the two Puch2 herb items, ucropePuch2 between two
    	   // petrushkaPuch2. Items.field_151172_bF and Items.field_151174_bG flank the centre.
    	   GameRegistry.addRecipe(new ItemStack(MyItems.pizzaGrow,1), 
                  new Object[] {"343","2Y1","###",'Y',MyItems.cookLicichka,'#',Items.field_151025_P,'1',Items.field_151174_bG,'2',Items.field_151172_bF,
    			  '3',MyItems.petrushkaPuch2,'4',MyItems.ucropePuch2});
    	 
    	   // Seven Blocks.field_150410_aZ with two Blocks.field_150344_f stacked in the centre
    	   // column, top and middle. This is the only recipe here that makes block_obj from raw
    	   // ingredients; a shapeless swap with conserveBank is added further down.
    	   GameRegistry.addRecipe(new ItemStack(MyBlocks.block_obj,1), 
                  new Object[] {"#Y#","#Y#","###",'Y',Blocks.field_150344_f,'#',Blocks.field_150410_aZ});
    	   
    	   // Seven Blocks.field_150410_aZ make the sides and bottom, and one Blocks.field_150325_L
    	   // sits in the top centre. The centre slot stays empty.
    	   GameRegistry.addRecipe(new ItemStack(MyItems.conserveBank,1), 
                new Object[] {"#Y#","# #","###",'Y',Blocks.field_150325_L,'#',Blocks.field_150410_aZ});
    	         
    		// One zontikPetrushka anywhere in the grid gives two petrushkaSeeds.
    		GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.petrushkaSeeds,2), 
        	    	 new Object[] {MyItems.zontikPetrushka});       
    	    
    	    // Same one-to-two yield for the ucrope seeds.
    	    GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.ucropeSeeds,2), 
    	    		new Object[] {MyItems.zontikUcrope});
    	    
    	    // Unlike the two seed recipes above, this gives one seed per stickSeedBazilik, not
    	    // two.
    	    GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.bazilikSeeds,1), 
    	    		new Object[] {MyItems.stickSeedBazilik});
    	  
    	    // Nine ucrope, a full grid, compress into one snopBlockUcrope. No recipe here turns
    	    // the block back into herbs.
    	    GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockUcrope,1), 
    	    	 new Object[] {"###","###","###",'#',MyBlocks.ucrope});
    	    
    	    // Same nine-to-one compression for petrushka.
    	    GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockPetrushka,1), 
    	    		 new Object[] {"###","###","###",'#',MyBlocks.petrushka});
    	    
    	    // Bazilik does not get a bundle block of its own. Nine of it make BlockCompost
    	    // instead.
    	    GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockCompost,1), 
    	    	 new Object[] {"###","###","###",'#',MyBlocks.bazilik});
    	    
    	    // A second full-grid source of BlockCompost, from nine Blocks.field_150392_bi.
    	    GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockCompost,1), 
    	    			 new Object[] {"###","###","###",'#',Blocks.field_150392_bi});
    	    
    	    // A third full-grid source of BlockCompost, from nine Blocks.field_150398_cm.
    	    GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockCompost,1), 
    	    			 new Object[] {"###","###","###",'#',Blocks.field_150398_cm});
    	    
    	    // The shape is a diagonal from the bottom-left to the top-right corner: two
    	    // Items.field_151055_y as the handle and one Items.field_151042_j at the tip.
    	    GameRegistry.addRecipe(new ItemStack(MyItems.knifeMushroom,1), 
    	    	 new Object[] {"  Q"," # ","#  ",'#',Items.field_151055_y,'Q',Items.field_151042_j});
    	    
    	 
    	    
    	    // The Puch form of ucrope also fills the nine-slot bundle recipe and yields the same
    	    // snopBlockUcrope as the growing herb.
    	    GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockUcrope,1), 
    	    	 new Object[] {"###","###","###",'#',MyBlocks.ucropePuch});
    	    
    	    
    	    // Likewise petrushkaPuch gives the same snopBlockPetrushka as nine petrushka.
    	    GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockPetrushka,1), 
   	    	     new Object[] {"###","###","###",'#',MyBlocks.petrushkaPuch});
    	    
    	    
    	    // Nine petrushkaPuch2 make one Blocks.field_150407_cf. The two recipes after this one
    	    // reach the same block from other nine-item grids.
    	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150407_cf,1), 
    	    			 new Object[] {"###","###","###",'#',MyItems.petrushkaPuch2});
    	    
    	    
    	    
    	    // The ucrope counterpart of the nine-to-one recipe above.
    	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150407_cf,1), 
    	    		 new Object[] {"###","###","###",'#',MyItems.ucropePuch2});
    	    
    	    
    	    // Here the whole BlockMetadata block is passed, not an ItemStack with a damage value,
    	    // so no single variant is named as the ingredient.
    	    GameRegistry.addRecipe(new ItemStack(Blocks.field_150407_cf,1), 
    	    		 new Object[] {"###","###","###",'#',MyBlocks.BlockMetadata});

    	    // The two keys sit side by side in the top row, one lochoWhite and one
    	    // Items.field_151118_aC, and give three brickMushroom. Three of these crafts give the
    	    // nine bricks the next recipe needs.
    	    GameRegistry.addRecipe(new ItemStack(MyItems.brickMushroom,3), 
    	   	 new Object[] {"#1 ","   ","   ",'#',MyBlocks.lochoWhite,'1',Items.field_151118_aC});
    	    

    	    // Nine brickMushroom give four BlockMetadata with metadata 4. So three lochoWhite,
    	    // through three brick crafts and this one, end as four blocks of that variant, which
    	    // the furnace then turns into metadata 1.
    	    GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockMetadata,4,4), 
      	    		 new Object[] {"###","###","###",'#',MyItems.brickMushroom});

        // Blocks.field_150359_w runs down the middle of both sides and along the bottom centre.
        // The four corners are Blocks.field_150344_f, Blocks.field_150325_L is in the top centre,
        // and the centre is empty.
        GameRegistry.addRecipe(new ItemStack(MyBlocks.potOpen,1), new Object[]{"Y1Y","# #","Y#Y",'#',Blocks.field_150359_w,'Y',Blocks.field_150344_f ,'1',Blocks.field_150325_L });
        // Blocks.field_150344_f runs along the diagonal from the top-left to the bottom-right.
        // Items.field_151042_j sits directly below the first one.
        GameRegistry.addRecipe(new ItemStack(MyItems.zacrutkaItem,1), new Object[]{"#Y ","1# ","  #",'#',Blocks.field_150344_f ,'1',Items.field_151042_j ,'Y',new ItemStack(Blocks.field_150325_L ,14) });
    	    
    	    
    	    // Begins a block of conserveBankFull recipes that all share one shape. Six
    	    // Blocks.field_150410_aZ line the two outer columns. The centre column holds, from top
    	    // to bottom, one Blocks.field_150325_L, one herb and one mushroom. In this first half,
    	    // each of 17 mushroom blocks appears with bazilik, ucrope and petrushka in turn, three
    	    // recipes per mushroom.
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.gigroforMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.gigroforMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.gigroforMushroom});
    	    
    	    
    	    // Same three herbs with gruzdMushroom. Only the 'X' and 'Z' ingredients change from
    	    // recipe to recipe, so adding a mushroom means adding three more calls like these.
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.gruzdMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.gruzdMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.gruzdMushroom});
    	    
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.licichkaMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.licichkaMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.licichkaMushroom});
    	    
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.masloMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.masloMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.masloMushroom});
    	    
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.mokruxaMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.mokruxaMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.mokruxaMushroom});
    	    
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.mushroomBirchMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.mushroomBirchMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.mushroomBirchMushroom});
    	    
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.opyataMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.opyataMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.opyataMushroom});
    	    
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.siroechkaMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.siroechkaMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.siroechkaMushroom});
    	    
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.strochokMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.strochokMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.strochokMushroom});
    	    
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.svinushkaMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.svinushkaMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.svinushkaMushroom});
    	    
    	    
    	    // Recipes with an explicit ItemStack input are matched by item and damage. The ones
    	    // here pass blocks, so the mushroom variety is set only by which MyBlocks field fills
    	    // 'Z'.
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underElovMushroom});
    	 
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underElovMushroom});
 
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underElovMushroom});
    	    
     
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underMilkwoodMushroom});
  
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underMilkwoodMushroom});
  
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underMilkwoodMushroom});
    	    
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underOakMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underOakMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underOakMushroom});
    	    
    	
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underOsinMushroom});

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underOsinMushroom});
 
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underOsinMushroom});
    	    
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underSosnovMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underSosnovMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underSosnovMushroom});
    	    
    	
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.volnushkaMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.volnushkaMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.volnushkaMushroom});
    	    
     
    	    // whiteMushroom is the last of the 17 mushrooms paired with the growing herbs. The
    	    // next group repeats the same 17 with the other herb forms.
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.bazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.whiteMushroom});
 
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucrope,'#',Blocks.field_150410_aZ,'Z',MyBlocks.whiteMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushka,'#',Blocks.field_150410_aZ,'Z',MyBlocks.whiteMushroom});
    	    
     
    	    // Second half of the preserve matrix, with the same shape and mushroom order. The herb
    	    // slot now takes stickSeedBazilik, ucropePuch or petrushkaPuch, so any of six herb
    	    // forms works with each mushroom. Across both halves that makes 102 recipes for
    	    // conserveBankFull, each using nine items.
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.gigroforMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.gigroforMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.gigroforMushroom});
    	    
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.gruzdMushroom});

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.gruzdMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.gruzdMushroom});
    	    
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.licichkaMushroom});
   
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.licichkaMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.licichkaMushroom});
    	    
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.masloMushroom});

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.masloMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.masloMushroom});
    	    
    	
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.mokruxaMushroom});
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.mokruxaMushroom});
    	
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.mokruxaMushroom});
    	    
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.mushroomBirchMushroom});
  
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.mushroomBirchMushroom});
  
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.mushroomBirchMushroom});
    

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.opyataMushroom});

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.opyataMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.opyataMushroom});
    	    
    
    	    // siroechkaMushroom with the three alternative herb forms. It follows the same order
    	    // as in the first half.
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.siroechkaMushroom});

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.siroechkaMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.siroechkaMushroom});
    	    
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.strochokMushroom});

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.strochokMushroom});
  
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.strochokMushroom});
    	    
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.svinushkaMushroom});

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.svinushkaMushroom});

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.svinushkaMushroom});
    	    
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underElovMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underElovMushroom});
    	
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underElovMushroom});
    	

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underMilkwoodMushroom});
   
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underMilkwoodMushroom});
   
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underMilkwoodMushroom});
    	    
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underOakMushroom});

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underOakMushroom});
   
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underOakMushroom});
    	    
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underOsinMushroom});
   
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underOsinMushroom});

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underOsinMushroom});
    	    

    	    // underSosnovMushroom with the alternative herbs. The recipes from here down cover the
    	    // last three mushrooms of the list.
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underSosnovMushroom});
 
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underSosnovMushroom});
    	    

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.underSosnovMushroom});
    	    
    	    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.volnushkaMushroom});
  
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.volnushkaMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.volnushkaMushroom});
    	    
    	
    	    // whiteMushroom with stickSeedBazilik, ucropePuch and petrushkaPuch completes the
    	    // second half of the matrix.
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyItems.stickSeedBazilik,'#',Blocks.field_150410_aZ,'Z',MyBlocks.whiteMushroom});

    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.ucropePuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.whiteMushroom});
    
    	    GameRegistry.addRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {"#Y#","#X#","#Z#",'Y',Blocks.field_150325_L,'X',MyBlocks.petrushkaPuch,'#',Blocks.field_150410_aZ,'Z',MyBlocks.whiteMushroom});
    	    
      	    // Blocks.field_150348_b and MoldBlock together, in any two slots, give four
      	    // BlockMetadata with metadata 2.
      	    GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.BlockMetadata,4,2), 
        	    		new Object[] {Blocks.field_150348_b,MyBlocks.MoldBlock});
    	    
    	    
    	    // Swaps a block_obj for one conserveBank. The recipe right after goes the other way,
    	    // so the two stay interchangeable one for one and neither swap creates extra items.
    	    GameRegistry.addShapelessRecipe(new ItemStack(MyItems.conserveBank,1), 
    	    		new Object[] {MyBlocks.block_obj});
    	    
    	    // The reverse of the swap above: one conserveBank gives back one block_obj.
    	    GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.block_obj,1), 
    	    		new Object[] {MyItems.conserveBank});
    	    
    	    
    	    // A potFull gives one conserveBankFull. Together with the next recipe, this is a
    	    // second one-for-one round trip.
    	    GameRegistry.addShapelessRecipe(new ItemStack(MyItems.conserveBankFull,1), 
    	    		new Object[] {MyBlocks.potFull});
    
    	    // The reverse direction: one conserveBankFull turns into one potFull.
    	    GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.potFull,1), 
    	    		new Object[] {MyItems.conserveBankFull});
    	    
    	    
      	    // Four Blocks.field_150348_b plus MoldBlock give metadata 0 and four blocks. The
      	    // similar recipe above uses a single field_150348_b and gives metadata 2, so the
      	    // number of field_150348_b sets which variant comes out.
      	    GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.BlockMetadata,4,0), 
        	    		new Object[] {Blocks.field_150348_b,Blocks.field_150348_b,Blocks.field_150348_b,Blocks.field_150348_b,MyBlocks.MoldBlock});
    	    
    	    
    // Furnace recipes start here. Each mushroom block listed gives one cooked item of its own kind
    // and records 10 experience per item smelted.
    GameRegistry.addSmelting(MyBlocks.gigroforMushroom, new ItemStack(MyItems.cookGigrofor), 10F);
    GameRegistry.addSmelting(MyBlocks.gruzdMushroom, new ItemStack(MyItems.cookGruzd), 10F);
    GameRegistry.addSmelting(MyBlocks.licichkaMushroom, new ItemStack(MyItems.cookLicichka), 10F);
    // lochoopyata does not appear in the preserve matrix above, but it still cooks into its own
    // item here.
    GameRegistry.addSmelting(MyBlocks.lochoopyata, new ItemStack(MyItems.cookLochoOpyata), 10F);
    GameRegistry.addSmelting(MyBlocks.masloMushroom, new ItemStack(MyItems.cookMaslo), 10F);
    GameRegistry.addSmelting(MyBlocks.mokruxaMushroom, new ItemStack(MyItems.cookMokruxa), 10F);
    GameRegistry.addSmelting(MyBlocks.mushroomBirchMushroom, new ItemStack(MyItems.cookUnderBirch), 10F);
    // mushroomTest cooks into cookShamp. Like lochoopyata, it has no preserve recipe above.
    GameRegistry.addSmelting(MyBlocks.mushroomTest, new ItemStack(MyItems.cookShamp), 10F);
    GameRegistry.addSmelting(MyBlocks.opyataMushroom, new ItemStack(MyItems.cookOpyata), 10F);
    GameRegistry.addSmelting(MyBlocks.siroechkaMushroom, new ItemStack(MyItems.cookSiroezhka), 10F);
    GameRegistry.addSmelting(MyBlocks.strochokMushroom, new ItemStack(MyItems.cookStrochok), 10F);
    GameRegistry.addSmelting(MyBlocks.svinushkaMushroom, new ItemStack(MyItems.cookSvinushka), 10F);
    GameRegistry.addSmelting(MyBlocks.underElovMushroom, new ItemStack(MyItems.cookUnderElov), 10F);
    GameRegistry.addSmelting(MyBlocks.underSosnovMushroom, new ItemStack(MyItems.cookUnderSosnov), 10F);
    GameRegistry.addSmelting(MyBlocks.underMilkwoodMushroom, new ItemStack(MyItems.cookUnderMilk), 10F);
    GameRegistry.addSmelting(MyBlocks.underOakMushroom, new ItemStack(MyItems.cookUnderOak), 10F);
    GameRegistry.addSmelting(MyBlocks.underOsinMushroom, new ItemStack(MyItems.cookUnderOsin), 10F);
    GameRegistry.addSmelting(MyBlocks.volnushkaMushroom, new ItemStack(MyItems.cookVolnushka), 10F);
    // whiteMushroom closes the run of 10F mushroom smelts. The entries below use other experience
    // values.
    GameRegistry.addSmelting(MyBlocks.whiteMushroom, new ItemStack(MyItems.cookWhite), 10F);
    
    // Both the input and the result are ItemStacks with explicit damage, so only BlockMetadata
    // metadata 4 smelts, and it becomes metadata 1. The value is 5 experience per block. The
    // metadata 4 blocks come from the nine-brick recipe above.
    GameRegistry.addSmelting(new ItemStack(MyBlocks.BlockMetadata, 1, 4), new ItemStack(MyBlocks.BlockMetadata, 1, 1), 5F);

    // poganka takes two furnace passes. The first gives cookOnePoganka at 5 experience.
    GameRegistry.addSmelting(MyBlocks.poganka, new ItemStack(MyItems.cookOnePoganka), 5F);
    // Smelting cookOnePoganka again gives cookTwoPoganka at 8 experience, so one poganka taken
    // through both passes earns 5 + 8 = 13.
    GameRegistry.addSmelting(MyItems.cookOnePoganka, new ItemStack(MyItems.cookTwoPoganka), 8F);

    // Records 20 experience per item, the largest value in this method.
    GameRegistry.addSmelting(MyBlocks.podberezosinovik, new ItemStack(MyItems.cookPodberezosinovik), 20.0f);
    

}
}
