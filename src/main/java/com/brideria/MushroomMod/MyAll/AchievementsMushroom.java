/*
 * Builds a tree of mod achievements, each tied to a parent that must be earned first, and
 * registers them together as one achievement page. init reads MyBlocks and MyItems fields as
 * icons, so those need to be assigned before init runs.
 */
package com.brideria.MushroomMod.MyAll;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.AchievementPage;

public class AchievementsMushroom {

	/**
	 * All achievement fields stay null until init assigns them.
	 */
	public static Achievement foundAnyMushroom;
	public static Achievement foundUnderMilkOk;
	public static Achievement foundNewTrees;
	
	public static Achievement whattofuck;
	public static Achievement closer;
	public static Achievement opener;
	public static Achievement potMaker;
	public static Achievement goHot;
	public static Achievement goDried;
	public static Achievement foundFalseMushroom;
	public static Achievement foundSiroechkaOk;
	
	public static AchievementPage mushroomAchievementPage;

	public static void init()
	{
		 // The root has a null parent and sits at grid position 0,0, and every other achievement
		 // chains back to it. Its display key alone carries a formatting prefix.
		 foundAnyMushroom = new Achievement( EnumChatFormatting.AQUA+ "achievement.foundAnyMushroom", "foundAnyMushroom", 0, 0,Item.func_150898_a(MyBlocks.underMilkwoodMushroom) ,null).func_75966_h().func_75971_g();
		 // The third and fourth arguments place it on the page grid, here three rows from the
		 // root.
		 foundSiroechkaOk = new Achievement( "achievement.foundSiroechkaOk", "foundSiroechkaOk", 0,3,MyItems.cookUnderMilk,foundAnyMushroom).func_75971_g();
		 foundUnderMilkOk = new Achievement( "achievement.foundUnderMilkOk", "foundUnderMilkOk", 0,5,MyItems.cookUnderMilk,foundSiroechkaOk ).func_75971_g();
		 foundNewTrees = new Achievement( "achievement.foundNewTrees", "foundNewTrees", 0, -2, Item.func_150898_a(MyBlocks.treeOsina), foundAnyMushroom).func_75971_g();
		 
		 potMaker = new Achievement( "achievement.potMaker", "potMaker", 2,1,Item.func_150898_a(MyBlocks.potOpen),foundAnyMushroom).func_75971_g();
		 whattofuck = new Achievement( "achievement.whattofuck", "whattofuck", -2,-1,MyItems.bucketCookMushroom,foundAnyMushroom).func_75971_g();
		 // closer and opener extend potMaker's branch to the right at columns 4 and 6, so opener
		 // needs potMaker and then closer first.
		 closer = new Achievement( "achievement.closer", "closer", 4,1,MyItems.zacrutkaItem,potMaker).func_75971_g();
		 opener = new Achievement( "achievement.opener", "opener", 6,1,MyItems.opener,closer).func_75971_g();
		 
		 // goHot and goDried form the matching branch at negative columns.
		 goHot = new Achievement( "achievement.goHot", "goHot", -4,1,Blocks.field_150480_ab,foundAnyMushroom).func_75971_g();
		 goDried = new Achievement( "achievement.goDried", "goDried", -6,1,MyBlocks.BlockDryerDisActive,goHot).func_75971_g();
		 
		 foundFalseMushroom = new Achievement( "achievement.foundFalseMushroom", "foundFalseMushroom", 2,-1,MyBlocks.lochoLicichka,potMaker).func_75971_g();
		 
		 // All eleven achievements built above are passed here. Parent links come from the
		 // constructors, not from this order.
		 mushroomAchievementPage = new AchievementPage("Mushroom Achievements", foundAnyMushroom,foundUnderMilkOk,foundNewTrees, potMaker, closer,foundSiroechkaOk,whattofuck,opener,goHot,goDried,foundFalseMushroom);
		 AchievementPage.registerAchievementPage(mushroomAchievementPage);
	}
	
}
