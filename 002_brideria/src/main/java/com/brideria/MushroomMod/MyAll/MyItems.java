package com.brideria.MushroomMod.MyAll;

import com.brideria.CookedDriedMushroom.CookDriedGigrofor;
import com.brideria.CookedDriedMushroom.CookDriedGruzd;
import com.brideria.CookedDriedMushroom.CookDriedLicichka;
import com.brideria.CookedDriedMushroom.CookDriedLochoOpyata;
import com.brideria.CookedDriedMushroom.CookDriedLochoWhite;
import com.brideria.CookedDriedMushroom.CookDriedMaslo;
import com.brideria.CookedDriedMushroom.CookDriedMokruxa;
import com.brideria.CookedDriedMushroom.CookDriedOpyata;
import com.brideria.CookedDriedMushroom.CookDriedShamp;
import com.brideria.CookedDriedMushroom.CookDriedSiroezhka;
import com.brideria.CookedDriedMushroom.CookDriedStrochok;
import com.brideria.CookedDriedMushroom.CookDriedSvinushka;
import com.brideria.CookedDriedMushroom.CookDriedUnderBirch;
import com.brideria.CookedDriedMushroom.CookDriedUnderElov;
import com.brideria.CookedDriedMushroom.CookDriedUnderMilk;
import com.brideria.CookedDriedMushroom.CookDriedUnderOak;
import com.brideria.CookedDriedMushroom.CookDriedUnderOsin;
import com.brideria.CookedDriedMushroom.CookDriedUnderSosnov;
import com.brideria.CookedDriedMushroom.CookDriedVolnushka;
import com.brideria.CookedDriedMushroom.CookDriedWhite;
import com.brideria.CookedMushroom.CookGigrofor;
import com.brideria.CookedMushroom.CookGruzd;
import com.brideria.CookedMushroom.CookLicichka;
import com.brideria.CookedMushroom.CookLochoLicichka;
import com.brideria.CookedMushroom.CookLochoOpyata;
import com.brideria.CookedMushroom.CookLochoWhite;
import com.brideria.CookedMushroom.CookMaslo;
import com.brideria.CookedMushroom.CookMokruxa;
import com.brideria.CookedMushroom.CookOnePoganka;
import com.brideria.CookedMushroom.CookOpyata;
import com.brideria.CookedMushroom.CookShamp;
import com.brideria.CookedMushroom.CookSiroezhka;
import com.brideria.CookedMushroom.CookStrochok;
import com.brideria.CookedMushroom.CookSuchPoganka;
import com.brideria.CookedMushroom.CookSvinushka;
import com.brideria.CookedMushroom.CookTwoPoganka;
import com.brideria.CookedMushroom.CookUnderBirch;
import com.brideria.CookedMushroom.CookUnderElov;
import com.brideria.CookedMushroom.CookUnderMilk;
import com.brideria.CookedMushroom.CookUnderOak;
import com.brideria.CookedMushroom.CookUnderOsin;
import com.brideria.CookedMushroom.CookUnderSosnov;
import com.brideria.CookedMushroom.CookVolnushka;
import com.brideria.CookedMushroom.CookWhite;
import com.brideria.MushroomMod.MyItems.ConserveBank;
import com.brideria.MushroomMod.MyItems.ConserveBankFullGruzd;
import com.brideria.MushroomMod.MyItems.ConserveBankFullLicichkaMushroom;
import com.brideria.MushroomMod.MyItems.ConserveBankFullMaslyataMushroom;
import com.brideria.MushroomMod.MyItems.ConserveBankFullMokruxaMushroom;
import com.brideria.MushroomMod.MyItems.ConserveBankFullOpyata;
import com.brideria.MushroomMod.MyItems.ConserveBankFullSiroechkaMushroom;
import com.brideria.MushroomMod.MyItems.ConserveBankFullUnderBirchMushroom;
import com.brideria.MushroomMod.MyItems.ConserveBankFullUnderElovMushroom;
import com.brideria.MushroomMod.MyItems.ConserveBankFullUnderOakMushroom;
import com.brideria.MushroomMod.MyItems.ConserveBankFullUnderOsinMushroom;
import com.brideria.MushroomMod.MyItems.ConserveBankFullVolnushkaMushroom;
import com.brideria.MushroomMod.MyItems.ConserveBankFullWhiteMushroom;
import com.brideria.MushroomMod.MyItems.KnifeMushroom;
import com.brideria.MushroomMod.MyItems.PetrushkaPuch2;
import com.brideria.MushroomMod.MyItems.PizzaGrow;
import com.brideria.MushroomMod.MyItems.StickSeedBazilik;
import com.brideria.MushroomMod.MyItems.UcropePuch2;
import com.brideria.MushroomMod.MyItems.ZontikPetrushka;
import com.brideria.MushroomMod.MyItems.ZontikUcrope;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * Holds every item instance of the mod in static fields so recipes, other items and handlers can
 * refer to them. Each field is null until init assigns it, so anything reading these fields has to
 * run after init.
 */
public class MyItems {

	/**
	 * Fields typed ItemFood let callers use the food methods without a cast of their own. The
	 * matching constructions in init cast to ItemFood to fit them.
	 */
	public  static ItemFood cookOnePoganka;
	public  static ItemFood cookTwoPoganka;
	public  static Item          cookSuchPoganka;
	public  static ItemFood cookLochoOpyata;
	public  static ItemFood cookLochoWhite;
	public  static ItemFood cookLochoLicichka;
	public  static ItemFood cookDriedLochoWhite;
	public  static Item          cookOpyata;
	public  static Item          cookMaslo;
	public  static Item          cookUnderOsin;
	public  static Item          cookUnderOak;
	public  static Item          cookUnderBirch;
	public  static Item          cookSvinushka;
	public  static Item          cookSiroezhka;
	public  static Item          cookMokruxa;
	public  static Item          cookVolnushka;
	public  static Item          cookWhite;
	public  static Item          cookGigrofor;
	public  static Item          cookUnderMilk;
	public  static Item          cookGruzd;
	public  static Item          cookLicichka;
	public  static Item          cookShamp;
	public  static Item          cookStrochok;
	public  static Item          cookUnderSosnov;
	public  static Item          cookUnderElov;

	public  static Item          seedPetrushka;
	public static Item petrushkaPlant;
public 	static Item ucropePuch2;
public static Item petrushkaPuch2;
public static Item pizzaGrow;
public static Item zontikPetrushka;
public static Item stickSeedBazilik;
public  static Item zontikUcrope;

	
	public  static Item knifeMushroom;

	public  static Item conserveBank;
	public  static Item conserveBankFullGruzd;
	public  static Item conserveBankFullOpyata;
	public  static Item conserveBankFullUnderOakMushroom;
	public  static Item conserveBankFullMaslyataMushroom;
	public  static Item conserveBankFullWhiteMushroom;
	public  static Item conserveBankFullLicichkaMushroom;
	public  static Item conserveBankFullUnderOsinMushroom;
	public  static Item conserveBankFullVolnushkaMushroom;
	public  static Item conserveBankFullMokruxaMushroom;
	public  static Item conserveBankFullSiroechkaMushroom;
	public static Item conserveBankFullUnderBirchMushroom;
	public static Item conserveBankFullUnderElovMushroom;


	public  static Item cookDriedGigrofor;
	public  static Item cookDriedGruzd;
	public  static Item cookDriedLicichka;
	public  static Item cookDriedLochoOpyata;
	public  static Item cookDriedMaslo;
	public  static Item cookDriedMokruxa;
	public  static Item cookDriedUnderBirch;
	public  static Item cookDriedShamp;
	public  static Item cookDriedOpyata ;
	public  static Item cookDriedSiroezhka;
	public  static Item cookDriedStrochok;
	public  static Item cookDriedUnderElov;
	public  static Item cookDriedSvinushka;
	public  static Item cookDriedUnderSosnov;
	public  static Item cookDriedUnderMilk;
	public  static Item cookDriedUnderOak;
	public  static Item cookDriedVolnushka;
	public  static Item cookDriedUnderOsin;
	public  static Item cookDriedWhite;


/**
 * Creates, names and registers every item. It must run once, during the mod's startup phase,
 * before any code reads these fields. A second call would register the same registry names again.
 */
public static void init(){

// Keep each registry name, the second argument, unique within the mod and unchanged. Items of a
// kind whose registry name changes are no longer recognised in existing worlds.
cookDriedUnderSosnov=new CookDriedUnderSosnov().func_77655_b("cookDriedUnderSosnov");
GameRegistry.registerItem(cookDriedUnderSosnov, "cookDriedUnderSosnov");
cookDriedUnderElov=new CookDriedUnderElov().func_77655_b("cookDriedUnderElov");
GameRegistry.registerItem(cookDriedUnderElov, "cookDriedUnderElov");
cookDriedStrochok=new CookDriedStrochok().func_77655_b("cookDriedStrochok");
GameRegistry.registerItem(cookDriedStrochok, "cookDriedStrochok");
cookDriedShamp=new CookDriedShamp().func_77655_b("cookDriedShamp");
GameRegistry.registerItem(cookDriedShamp, "cookDriedShamp");
cookDriedLicichka=new CookDriedLicichka().func_77655_b("cookDriedLicichka");
GameRegistry.registerItem(cookDriedLicichka, "cookDriedLicichka");
cookDriedGigrofor=new CookDriedGigrofor().func_77655_b("cookDriedGigrofor");
GameRegistry.registerItem(cookDriedGigrofor, "cookDriedGigrofor");
cookDriedUnderMilk=new CookDriedUnderMilk().func_77655_b("cookDriedUnderMilk");
GameRegistry.registerItem(cookDriedUnderMilk, "cookDriedUnderMilk");
cookDriedGruzd=new CookDriedGruzd().func_77655_b("cookDriedGruzd");
GameRegistry.registerItem(cookDriedGruzd, "cookDriedGruzd");
cookDriedOpyata=new CookDriedOpyata().func_77655_b("cookDriedOpyata");
GameRegistry.registerItem(cookDriedOpyata, "cookDriedOpyata");
cookDriedMaslo=new CookDriedMaslo().func_77655_b("cookDriedMaslo");
GameRegistry.registerItem(cookDriedMaslo, "cookDriedMaslo");
cookDriedUnderOsin=new CookDriedUnderOsin().func_77655_b("cookDriedUnderOsin");
GameRegistry.registerItem(cookDriedUnderOsin, "cookDriedUnderOsin");
cookDriedUnderOak=new CookDriedUnderOak().func_77655_b("cookDriedUnderOak");
GameRegistry.registerItem(cookDriedUnderOak, "cookDriedUnderOak");
cookDriedUnderBirch=new CookDriedUnderBirch().func_77655_b("cookDriedUnderBirch");
GameRegistry.registerItem(cookDriedUnderBirch, "cookDriedUnderBirch");
cookDriedSvinushka=new CookDriedSvinushka().func_77655_b("cookDriedSvinushka");
GameRegistry.registerItem(cookDriedSvinushka, "cookDriedSvinushka");
cookDriedSiroezhka=new CookDriedSiroezhka().func_77655_b("cookDriedSiroezhka");
GameRegistry.registerItem(cookDriedSiroezhka, "cookDriedSiroezhka");
cookDriedMokruxa=new CookDriedMokruxa().func_77655_b("cookDriedMokruxa");
GameRegistry.registerItem(cookDriedMokruxa, "cookDriedMokruxa");
cookDriedVolnushka=new CookDriedVolnushka().func_77655_b("cookDriedVolnushka");
GameRegistry.registerItem(cookDriedVolnushka, "cookDriedVolnushka");
cookDriedWhite=new CookDriedWhite().func_77655_b("cookDriedWhite");
GameRegistry.registerItem(cookDriedWhite, "cookDriedWhite");
pizzaGrow=new PizzaGrow().func_77655_b("pizzaGrow");
GameRegistry.registerItem(pizzaGrow, "pizzaGrow");
// func_77655_b returns Item, so this cast is what lets the result go into an ItemFood field. If
// the class did not extend ItemFood, loading would stop here with a ClassCastException.
cookLochoLicichka=(ItemFood) new CookLochoLicichka(7, 0.0F, false).func_77655_b("cookLochoLicichka");
GameRegistry.registerItem(cookLochoLicichka, "cookLochoLicichka");
cookLochoOpyata= (ItemFood)new CookLochoOpyata(1, 1.0F, false).func_77655_b("cookLochoOpyata");
GameRegistry.registerItem(cookLochoOpyata, "cookLochoOpyata");
cookDriedLochoOpyata=(ItemFood)new CookDriedLochoOpyata(1, 1.0F, false).func_77655_b("cookDriedLochoOpyata");
GameRegistry.registerItem(cookDriedLochoOpyata, "cookDriedLochoOpyata");
// The constructor arguments are passed to this class's own constructor. Each Locho and Poganka
// variant gets its own set of values here.
cookOnePoganka=(ItemFood) new CookOnePoganka(0, 0.0F, false).func_77655_b("cookOnePoganka");
GameRegistry.registerItem(cookOnePoganka, "cookOnePoganka");
cookTwoPoganka=(ItemFood) new CookTwoPoganka(1, 1.0F, false).func_77655_b("cookTwoPoganka");
GameRegistry.registerItem(cookTwoPoganka, "cookTwoPoganka");
cookSuchPoganka=new CookSuchPoganka().func_77655_b("cookSuchPoganka");
GameRegistry.registerItem(cookSuchPoganka, "cookSuchPoganka");
cookLochoWhite=(ItemFood) new CookLochoWhite(2, 2.0F, false).func_77655_b("cookLochoWhite");
GameRegistry.registerItem(cookLochoWhite, "cookLochoWhite");
cookDriedLochoWhite=(ItemFood)new CookDriedLochoWhite(2, 2.0F, false).func_77655_b("cookDriedLochoWhite");
GameRegistry.registerItem(cookDriedLochoWhite, "cookDriedLochoWhite");
cookUnderSosnov=new CookUnderSosnov().func_77655_b("cookUnderSosnov");
GameRegistry.registerItem(cookUnderSosnov, "cookUnderSosnov");
cookUnderElov=new CookUnderElov().func_77655_b("cookUnderElov");
GameRegistry.registerItem(cookUnderElov, "cookUnderElov");
cookStrochok=new CookStrochok().func_77655_b("cookStrochok");
GameRegistry.registerItem(cookStrochok, "cookStrochok");
cookShamp=new CookShamp().func_77655_b("cookShamp");
GameRegistry.registerItem(cookShamp, "cookShamp");
cookLicichka=new CookLicichka().func_77655_b("cookLicichka");
GameRegistry.registerItem(cookLicichka, "cookLicichka");
cookGigrofor=new CookGigrofor().func_77655_b("cookGigrofor");
GameRegistry.registerItem(cookGigrofor, "cookGigrofor");
cookUnderMilk=new CookUnderMilk().func_77655_b("cookUnderMilk");
GameRegistry.registerItem(cookUnderMilk, "cookUnderMilk");
cookGruzd=new CookGruzd().func_77655_b("cookGruzd");
GameRegistry.registerItem(cookGruzd, "cookGruzd");
cookOpyata=new CookOpyata().func_77655_b("cookOpyata");
GameRegistry.registerItem(cookOpyata, "cookOpyata");
cookMaslo=new CookMaslo().func_77655_b("cookMaslo");
GameRegistry.registerItem(cookMaslo, "cookMaslo");
cookUnderOsin=new CookUnderOsin().func_77655_b("cookUnderOsin");
GameRegistry.registerItem(cookUnderOsin, "cookUnderOsin");
cookUnderOak=new CookUnderOak().func_77655_b("cookUnderOak");
GameRegistry.registerItem(cookUnderOak, "cookUnderOak");
cookUnderBirch=new CookUnderBirch().func_77655_b("cookUnderBirch");
GameRegistry.registerItem(cookUnderBirch, "cookUnderBirch");
cookSvinushka=new CookSvinushka().func_77655_b("cookSvinushka");
GameRegistry.registerItem(cookSvinushka, "cookSvinushka");
cookSiroezhka=new CookSiroezhka().func_77655_b("cookSiroezhka");
GameRegistry.registerItem(cookSiroezhka, "cookSiroezhka");
cookMokruxa=new CookMokruxa().func_77655_b("cookMokruxa");
GameRegistry.registerItem(cookMokruxa, "cookMokruxa");
cookVolnushka=new CookVolnushka().func_77655_b("cookVolnushka");
GameRegistry.registerItem(cookVolnushka, "cookVolnushka");
cookWhite=new CookWhite().func_77655_b("cookWhite");
GameRegistry.registerItem(cookWhite, "cookWhite");
petrushkaPuch2= new PetrushkaPuch2().func_77655_b("petrushkaPuch2");
GameRegistry.registerItem(petrushkaPuch2, "petrushkaPuch2");
ucropePuch2= new UcropePuch2().func_77655_b("ucropePuch2");
GameRegistry.registerItem(ucropePuch2, "ucropePuch2");
stickSeedBazilik=new StickSeedBazilik().func_77655_b("stickSeedBazilik");
GameRegistry.registerItem(stickSeedBazilik, "stickSeedBazilik");
zontikUcrope=new ZontikUcrope().func_77655_b("zontikUcrope");
GameRegistry.registerItem(zontikUcrope, "zontikUcrope");
zontikPetrushka=new ZontikPetrushka().func_77655_b("zontikPetrushka");
GameRegistry.registerItem(zontikPetrushka, "zontikPetrushka");

conserveBankFullUnderElovMushroom=new ConserveBankFullUnderElovMushroom().func_77655_b("conserveBankFullUnderElovMushroom");
GameRegistry.registerItem(conserveBankFullUnderElovMushroom, "conserveBankFullUnderElovMushroom");
// This translation key starts with a capital C, unlike the registry name. Its lang entry must
// therefore read item.ConserveBankFullUnderBirchMushroom.name, while saved worlds use
// conserveBankFullUnderBirchMushroom.
conserveBankFullUnderBirchMushroom = new ConserveBankFullUnderBirchMushroom().func_77655_b("ConserveBankFullUnderBirchMushroom");
GameRegistry.registerItem(conserveBankFullUnderBirchMushroom, "conserveBankFullUnderBirchMushroom");
conserveBankFullSiroechkaMushroom=(ItemFood) new ConserveBankFullSiroechkaMushroom(0, 0.f, false).func_77655_b("conserveBankFullSiroechkaMushroom");
GameRegistry.registerItem(conserveBankFullSiroechkaMushroom, "conserveBankFullSiroechkaMushroom");
conserveBankFullMokruxaMushroom=new ConserveBankFullMokruxaMushroom().func_77655_b("conserveBankFullMokruxaMushroom");
GameRegistry.registerItem(conserveBankFullMokruxaMushroom, "conserveBankFullMokruxaMushroom");
conserveBankFullVolnushkaMushroom=new ConserveBankFullVolnushkaMushroom().func_77655_b("conserveBankFullVolnushkaMushroom");
GameRegistry.registerItem(conserveBankFullVolnushkaMushroom, "conserveBankFullVolnushkaMushroom");
conserveBankFullUnderOsinMushroom=new ConserveBankFullUnderOsinMushroom().func_77655_b("conserveBankFullUnderOsinMushroom");
GameRegistry.registerItem(conserveBankFullUnderOsinMushroom, "conserveBankFullUnderOsinMushroom");
	
	
// The translation key MushroomKnife and the registry name knifeMushroom differ. Lang files follow
// the first and saved worlds the second, so renaming either one only affects its own side.
knifeMushroom=new KnifeMushroom().func_77655_b("MushroomKnife");
	GameRegistry.registerItem(knifeMushroom, "knifeMushroom");
	
	// The empty bank uses the translation key MushroomBank. This is not the registry name
	// conserveBank.
	conserveBank=new ConserveBank().func_77655_b("MushroomBank");
	GameRegistry.registerItem(conserveBank, "conserveBank");
	
// From here on, the filled banks use MushroomBank-prefixed translation keys, for example
// item.MushroomBankGruzd.name. Their registry names keep the conserveBankFull prefix, so the two
// naming schemes must be maintained separately.
conserveBankFullGruzd=new ConserveBankFullGruzd().func_77655_b("MushroomBankGruzd");
    GameRegistry.registerItem(conserveBankFullGruzd, "conserveBankFullGruzd");
    
conserveBankFullOpyata=new ConserveBankFullOpyata().func_77655_b("MushroomBankOpyata");
    GameRegistry.registerItem(conserveBankFullOpyata, "conserveBankFullOpyata");
    
conserveBankFullUnderOakMushroom=new ConserveBankFullUnderOakMushroom().func_77655_b("MushroomBankUnderOakMushroom");
    GameRegistry.registerItem(conserveBankFullUnderOakMushroom, "conserveBankFullUnderOakMushroom");
	
conserveBankFullMaslyataMushroom=new ConserveBankFullMaslyataMushroom().func_77655_b("MushroomBankMaslyata");
GameRegistry.registerItem(conserveBankFullMaslyataMushroom, "conserveBankFullMaslyataMushroom");

// These two banks use the same string for the translation key and the registry name, unlike the
// MushroomBank entries above.
conserveBankFullWhiteMushroom=new ConserveBankFullWhiteMushroom().func_77655_b("conserveBankFullWhiteMushroom");
GameRegistry.registerItem(conserveBankFullWhiteMushroom, "conserveBankFullWhiteMushroom");

conserveBankFullLicichkaMushroom=new ConserveBankFullLicichkaMushroom().func_77655_b("conserveBankFullLicichkaMushroom");
GameRegistry.registerItem(conserveBankFullLicichkaMushroom, "conserveBankFullLicichkaMushroom");


	
}
	
}
