package com.brideria.MushroomMod.MyAll;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Adds crafting and smelting recipes. Every ingredient and output is a static field of MyBlocks or
 * MyItems, so this must run after both are filled in. A field not yet set would put null into the
 * recipe.
 */
public class MyCrafts {

	public static void init(){
		
		   // In a shaped recipe each string is one grid row, and each character maps to the
		   // ingredient that follows it; a space is an empty slot. Here seven '#', one 'Y' at top
		   // centre and one '1' in the middle make one inactive dryer.
		   GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockDryerDisActive, 1), new Object[] {"#Y#", "#1#", "###", 'Y' , Blocks.field_150411_aY , '#', Blocks.field_150347_e, '1', Items.field_151137_ax});		
	
		   GameRegistry.addRecipe(new ItemStack(MyBlocks.block_obj2, 1), new Object[] {"YYY", "# #", "# #", 'Y' , Items.field_151042_j, '#', Blocks.field_150344_f});	 
		   
		   // All nine slots are filled using six keys: '3' at both top corners and '#' along the
		   // whole bottom row.
		   GameRegistry.addRecipe(new ItemStack(MyItems.pizzaGrow, 1), new Object[] {"343", "2Y1", "###", 'Y' , MyItems.cookLicichka, '#',Items.field_151025_P,'1',Items.field_151174_bG ,'2',Items.field_151172_bF, '3',MyItems.petrushkaPuch2,'4',MyItems.ucropePuch2});	 

		   GameRegistry.addRecipe(new ItemStack(MyBlocks.block_obj, 1), new Object[] {"#Y#", "#Y#", "###", 'Y' , Blocks.field_150344_f,'#',Blocks.field_150410_aZ});	      
		
           GameRegistry.addRecipe(new ItemStack(MyItems.conserveBank, 1), new Object[] {"#Y#", "# #", "###",     'Y' , Blocks.field_150325_L,'#', Blocks.field_150410_aZ});
       		
		   // One zontikPetrushka gives two petrushkaSeeds and one zontikUcrope gives two
		   // ucropeSeeds. One stickSeedBazilik gives only one bazilikSeeds.
		   GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.petrushkaSeeds, 2), new Object[] {MyItems.zontikPetrushka});
		
		   GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.ucropeSeeds, 2), new Object[] {MyItems.zontikUcrope});
		
		   GameRegistry.addShapelessRecipe(new ItemStack(MyBlocks.bazilikSeeds, 1), new Object[] {MyItems.stickSeedBazilik});	
		   
		   // A full 3x3 grid of nine plant blocks makes one snop block. The same outputs can also
		   // be crafted from nine puch items further down.
		   GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockUcrope, 1), new Object[] {"###", "###",     "###", '#', MyBlocks.ucrope});		   
		   GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockPetrushka, 1), new Object[] {"###", "###",     "###", '#', MyBlocks.petrushka});		   
		   
		   GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockCompost, 1), new Object[] {"###", "###",     "###", '#', MyBlocks.bazilik});		   
		   GameRegistry.addRecipe(new ItemStack(MyBlocks.BlockCompost, 1), new Object[] {"###", "###",     "###", '#', Blocks.field_150392_bi,'#',Blocks.field_150398_cm});	
		   GameRegistry.addRecipe(new ItemStack(MyItems.knifeMushroom, 1), new Object[] {"  Q", " # ",     "#  ", '#', Items.field_151055_y, 'Q',Items.field_151042_j});
		   
		   GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockUcrope, 1), new Object[] {"###", "###",     "###", '#', MyBlocks.ucropePuch});		   
		   GameRegistry.addRecipe(new ItemStack(MyBlocks.snopBlockPetrushka, 1), new Object[] {"###", "###",     "###", '#', MyBlocks.petrushkaPuch});
		   
		   // Nine of either puch2 item, or nine BlockMetadata, make one Blocks.field_150407_cf.
		   GameRegistry.addRecipe(new ItemStack(Blocks.field_150407_cf, 1), new Object[] {"###", "###",     "###", '#', MyItems.petrushkaPuch2});
		   GameRegistry.addRecipe(new ItemStack(Blocks.field_150407_cf, 1), new Object[] {"###", "###",     "###", '#', MyItems.ucropePuch2});
		   
		   GameRegistry.addRecipe(new ItemStack(Blocks.field_150407_cf, 1), new Object[] {"###", "###",     "###", '#', MyBlocks.BlockMetadata});
		   		   
   		   // The third argument is the furnace experience; each mushroom here gives 10.
   		   GameRegistry.addSmelting(MyBlocks.gigroforMushroom, new ItemStack(MyItems.cookGigrofor), 10);		
   		   GameRegistry.addSmelting(MyBlocks.gruzdMushroom, new ItemStack(MyItems.cookGruzd), 10);	
   		   GameRegistry.addSmelting(MyBlocks.licichkaMushroom, new ItemStack(MyItems.cookLicichka), 10);	
   		   GameRegistry.addSmelting(MyBlocks.lochoopyata, new ItemStack(MyItems.cookLochoOpyata), 10);		
   		   GameRegistry.addSmelting(MyBlocks.masloMushroom, new ItemStack(MyItems.cookMaslo), 10);		
   		   GameRegistry.addSmelting(MyBlocks.mokruxaMushroom, new ItemStack(MyItems.cookMokruxa), 10);		
   		   GameRegistry.addSmelting(MyBlocks.mushroomBirchMushroom, new ItemStack(MyItems.cookUnderBirch), 10);		
   		   GameRegistry.addSmelting(MyBlocks.mushroomTest, new ItemStack(MyItems.cookShamp), 10);		
   		   GameRegistry.addSmelting(MyBlocks.opyataMushroom, new ItemStack(MyItems.cookOpyata), 10);		
   		   GameRegistry.addSmelting(MyBlocks.siroechkaMushroom, new ItemStack(MyItems.cookSiroezhka), 10);		
   		   GameRegistry.addSmelting(MyBlocks.strochokMushroom, new ItemStack(MyItems.cookStrochok), 10);		
   		   GameRegistry.addSmelting(MyBlocks.svinushkaMushroom, new ItemStack(MyItems.cookSvinushka), 10);			
   		   GameRegistry.addSmelting(MyBlocks.underElovMushroom, new ItemStack(MyItems.cookUnderElov), 10);	
   		   GameRegistry.addSmelting(MyBlocks.underSosnovMushroom, new ItemStack(MyItems.cookUnderSosnov), 10);		
   		   GameRegistry.addSmelting(MyBlocks.underMilkwoodMushroom, new ItemStack(MyItems.cookUnderMilk), 10);	
   		   GameRegistry.addSmelting(MyBlocks.underOakMushroom, new ItemStack(MyItems.cookUnderOak), 10);		
   		   GameRegistry.addSmelting(MyBlocks.underOsinMushroom, new ItemStack(MyItems.cookUnderOsin), 10);		
   		   GameRegistry.addSmelting(MyBlocks.volnushkaMushroom, new ItemStack(MyItems.cookVolnushka), 10);	
   		   GameRegistry.addSmelting(MyBlocks.whiteMushroom, new ItemStack(MyItems.cookWhite), 10);		
   		   
   		   // poganka smelts in two steps. Its result, cookOnePoganka, is itself a smelting input
   		   // that gives cookTwoPoganka, for 5 and then 8 experience.
   		   GameRegistry.addSmelting(MyBlocks.poganka, new ItemStack(MyItems.cookOnePoganka), 5f);
   		   GameRegistry.addSmelting(MyItems.cookOnePoganka, new ItemStack(MyItems.cookTwoPoganka), 8f);
   		   
   		   
	}
}
