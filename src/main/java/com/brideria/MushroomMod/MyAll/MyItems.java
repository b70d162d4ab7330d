/*
 * Creates each of the mod's items once at startup and keeps each in a public static field, so
 * recipes, blocks and handlers elsewhere can refer to the same object. The single method, init,
 * builds each item, usually chains func_77655_b to give it an unlocalized name, and then hands it
 * to FML's GameRegistry under a string key. The fields are shared global state: they are null
 * until init runs and hold the registered instance after it. Most foods built with numeric
 * constructor arguments are cast back to ItemFood, while the others stay typed as Item.
 */
package com.brideria.MushroomMod.MyAll;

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
import com.brideria.CookedMushroom.CookPodberezosinovik;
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
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedGigrofor;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedGruzd;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedLicichka;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedLochoOpyata;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedLochoWhite;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedMaslo;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedMokruxa;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedOpyata;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedShamp;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedSiroezhka;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedStrochok;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedSvinushka;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedUnderBirch;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedUnderElov;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedUnderMilk;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedUnderOak;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedUnderOsin;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedUnderSosnov;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedVolnushka;
import com.brideria.MushroomMod.CookedDriedMushroom.CookDriedWhite;
import com.brideria.MushroomMod.Info.InfoItem;
import com.brideria.MushroomMod.MyItems.BrickMushroom;
import com.brideria.MushroomMod.MyItems.ComplexFertilizer;
import com.brideria.MushroomMod.MyItems.ConserveBank;
import com.brideria.MushroomMod.MyItems.ConserveBankFull;
import com.brideria.MushroomMod.MyItems.DisputesPodberezosinovik;
import com.brideria.MushroomMod.MyItems.KnifeMushroom;
import com.brideria.MushroomMod.MyItems.MushArmor;
import com.brideria.MushroomMod.MyItems.Opener;
import com.brideria.MushroomMod.MyItems.PetrushkaPuch2;
import com.brideria.MushroomMod.MyItems.PizzaGrow;
import com.brideria.MushroomMod.MyItems.RawPodberezosinovik;
import com.brideria.MushroomMod.MyItems.StickSeedBazilik;
import com.brideria.MushroomMod.MyItems.UcropePuch2;
import com.brideria.MushroomMod.MyItems.ZontikPetrushka;
import com.brideria.MushroomMod.MyItems.ZontikUcrope;
import com.brideria.MushroomMod.Mycelium.Extd.Tweezers;
import com.brideria.MushroomMod.Mycelium.Geometry.MyceliumDust;
import com.brideria.MushroomMod.Pots.Zakrutka.ZacrutkaItem;
import com.brideria.MushroomMod.Spores.MushroomSpores;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * Has only static members: one holder field per item and the single init routine that fills them,
 * so nothing is kept per instance.
 */
public class MyItems {
  /**
   * The four armor fields are filled from MushArmor with second argument 0, 1, 2 and 3, in the
   * same order as they are declared here.
   */
  public static Item mushHelmet;
  public static Item mushPlate;
  public static Item mushLegs;
  public static Item mushBoots;

  /**
   * These fields are typed ItemFood because their items are built through three-argument
   * constructors and cast back after the name setter. The cooked and dried items below are built
   * with no arguments and only need Item.
   */
  public static ItemFood cookOnePoganka;
  public static ItemFood cookTwoPoganka;
  /**
   * A plain Item even though it sits among the ItemFood fields, because init builds it with no
   * arguments and stores it without a cast.
   */
  public static Item cookSuchPoganka;
  public static ItemFood cookLochoOpyata;
  public static ItemFood cookLochoWhite;
  public static ItemFood cookLochoLicichka;
  public static ItemFood cookPodberezosinovik;
  /**
   * Declared as ItemFood and cast in init, although its name groups it with the dried items
   * further down, which are typed as Item.
   */
  public static ItemFood cookDriedLochoWhite;

  /**
   * Each of these is assigned in init from its matching Cook class with no constructor arguments,
   * and its registry key equals the field name.
   */
  public static Item cookOpyata;
  public static Item cookMaslo;
  public static Item cookUnderOsin;
  public static Item cookUnderOak;
  public static Item cookUnderBirch;
  public static Item cookSvinushka;
  public static Item cookSiroezhka;
  public static Item cookMokruxa;
  public static Item cookVolnushka;
  public static Item cookWhite;
  public static Item cookGigrofor;
  public static Item cookUnderMilk;
  public static Item cookGruzd;
  public static Item cookLicichka;
  public static Item cookShamp;
  public static Item cookStrochok;
  public static Item cookUnderSosnov;
  public static Item cookUnderElov; 
  
  public static Item seedPetrushka;
  public static Item petrushkaPlant;
  public static Item ucropePuch2;
  public static Item petrushkaPuch2;
  public static Item pizzaGrow;
  public static Item myceliumDust;
  public static Item zontikPetrushka;
  public static Item stickSeedBazilik;
  public static Item zontikUcrope;
  public static Item knifeMushroom;
  /**
   * The empty and the full bank are separate items, each with its own registry key.
   */
  public static Item conserveBank;
  public static Item conserveBankFull;
  
  
  /**
   * init assigns these dried items in a different order from the one they are declared in here.
   */
  public static Item cookDriedGigrofor;
  public static Item cookDriedGruzd;
  public static Item cookDriedLicichka;
  /**
   * A plain Item although it is built with the three-argument constructor, so init stores it
   * without a cast.
   */
  public static Item cookDriedLochoOpyata;
  public static Item cookDriedMaslo;
  public static Item cookDriedMokruxa;
  public static Item cookDriedUnderBirch;
  public static Item cookDriedShamp;
  public static Item cookDriedOpyata;
  public static Item cookDriedSiroezhka;
  public static Item cookDriedStrochok;
  public static Item cookDriedUnderElov;
  public static Item cookDriedSvinushka;
  public static Item cookDriedUnderSosnov;
  public static Item cookDriedUnderMilk;
  public static Item cookDriedUnderOak;
  public static Item cookDriedVolnushka;
  public static Item cookDriedUnderOsin;
  public static Item cookDriedWhite;
  
  public static Item itemActive;
  public static Item infoItem;
   
  public static Item brickMushroom;
  public static Item complexFertilizer;
  public static Item mushroomSpores;
  public static Item rawPodberezosinovik;
  public static Item disputesPodberezosinovik;
  public static Item zacrutkaItem;
  public static Item tweezers;
  public static Item opener;
  public static Item bucketCookMushroom;
  
  /**
   * Builds every item and registers it under a fixed name. Every field in this class stays null
   * until this runs, so it has to finish before any recipe, block or handler reads them. Registry
   * names in the string argument are what saved worlds store item stacks under, so renaming one
   * makes existing stacks of that item unreadable in old saves.
   */
  public static void init(){
    // The first three items get no chained func_77655_b call here, so this method gives them only
    // a registry key.
    zacrutkaItem = new ZacrutkaItem();
    GameRegistry.registerItem(zacrutkaItem, "zacrutkaItem");

    // BucketCookMushroom is used without an import, so Java resolves it from this same package.
    bucketCookMushroom = new BucketCookMushroom();
    GameRegistry.registerItem(bucketCookMushroom, "bucketCookMushroom");

    opener = new Opener();
    GameRegistry.registerItem(opener, "opener");

    // Each entry chains the name setter onto the constructor and keeps the returned reference. The
    // field therefore holds the same object that is registered on the next line.
    tweezers = new Tweezers().func_77655_b("tweezers");
    GameRegistry.registerItem(tweezers, "tweezers");
    
    // The key and the unlocalized name are the identical string. This holds for every entry in
    // init that calls func_77655_b.
    myceliumDust = new MyceliumDust().func_77655_b("myceliumDust");
    GameRegistry.registerItem(myceliumDust, "myceliumDust");




    //armor
    mushHelmet = new MushArmor(0, 0).func_77655_b("mushHelmet").
    func_111206_d("MushroomCraft:mushHelmet");// здесь(0-голова, 1-грудь, 2-штаны, 3-ботинки).
    // The second constructor argument picks the armor slot, 0 to 3, as listed in the comment
    // above. The texture path uses the same word as the unlocalized name, so renaming one without
    // the other leaves the piece without its texture.
    mushPlate = new MushArmor(0, 1).func_77655_b("mushPlate").
    func_111206_d("MushroomCraft:mushPlate");
    // All four pieces pass 0 as the first constructor argument, so only the second argument tells
    // them apart.
    mushLegs = new MushArmor(0, 2).func_77655_b("mushLegs").
    func_111206_d("MushroomCraft:mushLegs");
    // Each string passed to func_111206_d starts with the same MushroomCraft prefix and a colon,
    // followed by the piece's own name.
    mushBoots = new MushArmor(0, 3).func_77655_b("mushBoots").
    func_111206_d("MushroomCraft:mushBoots");
    //здесь(0-голова, 1-грудь, 2-штаны, 3-ботинки).

    GameRegistry.registerItem(mushHelmet, "mushHelmet");
    // The four armor pieces are built first and registered together here. Each must still be
    // registered exactly once under its own name.
    GameRegistry.registerItem(mushPlate, "mushPlate");
    // The pieces are registered in slot order 0 to 3, the same order in which they were built.
    GameRegistry.registerItem(mushLegs, "mushLegs");
    GameRegistry.registerItem(mushBoots, "mushBoots");


    mushroomSpores  = new MushroomSpores().func_77655_b("mushroomSpores");
    GameRegistry.registerItem(mushroomSpores, "mushroomSpores");
    
    
    infoItem  = new InfoItem().func_77655_b("infoItem");
    GameRegistry.registerItem(infoItem, "infoItem");
    
    
    knifeMushroom = new KnifeMushroom().func_77655_b("knifeMushroom");
    GameRegistry.registerItem(knifeMushroom, "knifeMushroom");
    
    
    // The raw and disputes items for podberezosinovik are plain no-argument items. The cooked form
    // comes later, with three numeric arguments and a cast to ItemFood.
    disputesPodberezosinovik = new DisputesPodberezosinovik().func_77655_b("disputesPodberezosinovik");
    GameRegistry.registerItem(disputesPodberezosinovik, "disputesPodberezosinovik");
    
    brickMushroom = new BrickMushroom().func_77655_b("brickMushroom");
    GameRegistry.registerItem(brickMushroom, "brickMushroom");
    
    
    rawPodberezosinovik = new RawPodberezosinovik().func_77655_b("rawPodberezosinovik");
    GameRegistry.registerItem(rawPodberezosinovik, "rawPodberezosinovik");

    complexFertilizer = new ComplexFertilizer().func_77655_b("complexFertilizer");
    GameRegistry.registerItem(complexFertilizer, "complexFertilizer");
    
    
    // Eighteen dried items follow, each with a no-argument constructor. The two dried locho items
    // come later with three arguments.
    cookDriedUnderSosnov = new CookDriedUnderSosnov().func_77655_b("cookDriedUnderSosnov");
    GameRegistry.registerItem(cookDriedUnderSosnov, "cookDriedUnderSosnov");
    
    cookDriedUnderElov = new CookDriedUnderElov().func_77655_b("cookDriedUnderElov");
    GameRegistry.registerItem(cookDriedUnderElov, "cookDriedUnderElov");
    
    cookDriedStrochok = new CookDriedStrochok().func_77655_b("cookDriedStrochok");
    GameRegistry.registerItem(cookDriedStrochok, "cookDriedStrochok");
    
    cookDriedShamp = new CookDriedShamp().func_77655_b("cookDriedShamp");
    GameRegistry.registerItem(cookDriedShamp, "cookDriedShamp");
    
    cookDriedLicichka = new CookDriedLicichka().func_77655_b("cookDriedLicichka");
    GameRegistry.registerItem(cookDriedLicichka, "cookDriedLicichka");
    
    cookDriedGigrofor = new CookDriedGigrofor().func_77655_b("cookDriedGigrofor");
    GameRegistry.registerItem(cookDriedGigrofor, "cookDriedGigrofor");
    
    cookDriedUnderMilk = new CookDriedUnderMilk().func_77655_b("cookDriedUnderMilk");
    GameRegistry.registerItem(cookDriedUnderMilk, "cookDriedUnderMilk");
    
    cookDriedGruzd = new CookDriedGruzd().func_77655_b("cookDriedGruzd");
    GameRegistry.registerItem(cookDriedGruzd, "cookDriedGruzd");
    
    
    cookDriedOpyata = new CookDriedOpyata().func_77655_b("cookDriedOpyata");
    GameRegistry.registerItem(cookDriedOpyata, "cookDriedOpyata");
    
    cookDriedMaslo = new CookDriedMaslo().func_77655_b("cookDriedMaslo");
    GameRegistry.registerItem(cookDriedMaslo, "cookDriedMaslo");
    
    cookDriedUnderOsin = new CookDriedUnderOsin().func_77655_b("cookDriedUnderOsin");
    GameRegistry.registerItem(cookDriedUnderOsin, "cookDriedUnderOsin");
    
    cookDriedUnderOak = new CookDriedUnderOak().func_77655_b("cookDriedUnderOak");
    GameRegistry.registerItem(cookDriedUnderOak, "cookDriedUnderOak");
    
    cookDriedUnderBirch = new CookDriedUnderBirch().func_77655_b("cookDriedUnderBirch");
    GameRegistry.registerItem(cookDriedUnderBirch, "cookDriedUnderBirch");
    
    cookDriedSvinushka = new CookDriedSvinushka().func_77655_b("cookDriedSvinushka");
    GameRegistry.registerItem(cookDriedSvinushka, "cookDriedSvinushka");
    
    
    cookDriedSiroezhka = new CookDriedSiroezhka().func_77655_b("cookDriedSiroezhka");
    GameRegistry.registerItem(cookDriedSiroezhka, "cookDriedSiroezhka");
    
    cookDriedMokruxa = new CookDriedMokruxa().func_77655_b("cookDriedMokruxa");
    GameRegistry.registerItem(cookDriedMokruxa, "cookDriedMokruxa");
    
    
    cookDriedVolnushka = new CookDriedVolnushka().func_77655_b("cookDriedVolnushka");
    GameRegistry.registerItem(cookDriedVolnushka, "cookDriedVolnushka");
    
    // This is the last item of the dried group. The cooked counterparts come after pizzaGrow and
    // the three-argument foods.
    cookDriedWhite = new CookDriedWhite().func_77655_b("cookDriedWhite");
    GameRegistry.registerItem(cookDriedWhite, "cookDriedWhite");
    
    pizzaGrow = new PizzaGrow().func_77655_b("pizzaGrow");
    GameRegistry.registerItem(pizzaGrow, "pizzaGrow");
    
    // The chained name setter is declared on Item and returns Item, so the cast is needed to store
    // the result back into an ItemFood field. It holds because the constructed class is the food
    // type.
    cookPodberezosinovik = (ItemFood)new CookPodberezosinovik(7, 0, false).func_77655_b("cookPodberezosinovik");
    // If CookPodberezosinovik stopped extending ItemFood, the cast above would throw
    // ClassCastException while init runs, before this registration is reached.
    GameRegistry.registerItem(cookPodberezosinovik, "cookPodberezosinovik");
    
    // Uses the same numeric arguments, 7 and 0, as the podberezosinovik food. The other
    // three-argument foods pass 1 and 1 or 2 and 2, except cookOnePoganka, which passes 0 and
    // 0.0F.
    cookLochoLicichka = (ItemFood)new CookLochoLicichka(7, 0, false).func_77655_b("cookLochoLicichka");
    GameRegistry.registerItem(cookLochoLicichka, "cookLochoLicichka");
    
    // Java widens the integer literals to whatever parameter types CookLochoOpyata declares, while
    // cookOnePoganka below writes its second argument as a float literal.
    cookLochoOpyata = (ItemFood)new CookLochoOpyata(1, 1, false).func_77655_b("cookLochoOpyata");
    GameRegistry.registerItem(cookLochoOpyata, "cookLochoOpyata");
 
    
    // Built with the same arguments as cookLochoOpyata but kept as an Item, so the result of
    // func_77655_b is stored without a cast.
    cookDriedLochoOpyata = new CookDriedLochoOpyata(1, 1, false).func_77655_b("cookDriedLochoOpyata");
    GameRegistry.registerItem(cookDriedLochoOpyata, "cookDriedLochoOpyata");
    
    // This food is built with zero for both numeric arguments, unlike the other three-argument
    // foods.
    cookOnePoganka = (ItemFood)new CookOnePoganka(0, 0.0F, false).func_77655_b("cookOnePoganka");
    GameRegistry.registerItem(cookOnePoganka, "cookOnePoganka");
    
    // Uses the same 1, 1, false arguments as cookLochoOpyata and is cast to ItemFood like it.
    cookTwoPoganka = (ItemFood)new CookTwoPoganka(1, 1, false).func_77655_b("cookTwoPoganka");
    GameRegistry.registerItem(cookTwoPoganka, "cookTwoPoganka");
    
    // Has a no-argument constructor, unlike the two poganka foods just above it, so its field is a
    // plain Item and needs no cast.
    cookSuchPoganka = new CookSuchPoganka().func_77655_b("cookSuchPoganka");
    GameRegistry.registerItem(cookSuchPoganka, "cookSuchPoganka");
    // This entry has no blank line separating it from the previous item. It is still a separate
    // item under its own registry name.
    cookLochoWhite = (ItemFood)new CookLochoWhite(2, 2, false).func_77655_b("cookLochoWhite");
    GameRegistry.registerItem(cookLochoWhite, "cookLochoWhite");
   
    // Built with the same 2, 2, false arguments as cookLochoWhite and, unlike the dried opyata
    // variant, cast back to ItemFood.
    cookDriedLochoWhite = (ItemFood)new CookDriedLochoWhite(2, 2, false).func_77655_b("cookDriedLochoWhite");
    GameRegistry.registerItem(cookDriedLochoWhite, "cookDriedLochoWhite");
    
    
    // The cooked items with no-argument constructors start here. Each has a dried counterpart
    // registered earlier whose key adds Dried after cook, for example cookUnderSosnov and
    // cookDriedUnderSosnov.
    cookUnderSosnov = new CookUnderSosnov().func_77655_b("cookUnderSosnov");
    GameRegistry.registerItem(cookUnderSosnov, "cookUnderSosnov");
    
    cookUnderElov = new CookUnderElov().func_77655_b("cookUnderElov");
    GameRegistry.registerItem(cookUnderElov, "cookUnderElov");
    
    
    cookStrochok = new CookStrochok().func_77655_b("cookStrochok");
    GameRegistry.registerItem(cookStrochok, "cookStrochok");
     
    cookShamp = new CookShamp().func_77655_b("cookShamp");
    GameRegistry.registerItem(cookShamp, "cookShamp");
    
    cookLicichka = new CookLicichka().func_77655_b("cookLicichka");
    GameRegistry.registerItem(cookLicichka, "cookLicichka");
    
    cookGigrofor = new CookGigrofor().func_77655_b("cookGigrofor");
    GameRegistry.registerItem(cookGigrofor, "cookGigrofor");
    
    cookUnderMilk = new CookUnderMilk().func_77655_b("cookUnderMilk");
    GameRegistry.registerItem(cookUnderMilk, "cookUnderMilk");
    
    cookGruzd = new CookGruzd().func_77655_b("cookGruzd");
    GameRegistry.registerItem(cookGruzd, "cookGruzd");
    
    
    // The last ten cooked items are written without blank lines between them. Each assignment
    // still finishes before its registerItem call, so the registry never receives a null field.
    cookOpyata = new CookOpyata().func_77655_b("cookOpyata");
    GameRegistry.registerItem(cookOpyata, "cookOpyata");
    cookMaslo = new CookMaslo().func_77655_b("cookMaslo");
    GameRegistry.registerItem(cookMaslo, "cookMaslo");
    cookUnderOsin = new CookUnderOsin().func_77655_b("cookUnderOsin");
    GameRegistry.registerItem(cookUnderOsin, "cookUnderOsin");
    cookUnderOak = new CookUnderOak().func_77655_b("cookUnderOak");
    GameRegistry.registerItem(cookUnderOak, "cookUnderOak");
    cookUnderBirch = new CookUnderBirch().func_77655_b("cookUnderBirch");
    GameRegistry.registerItem(cookUnderBirch, "cookUnderBirch");
    cookSvinushka = new CookSvinushka().func_77655_b("cookSvinushka");
    GameRegistry.registerItem(cookSvinushka, "cookSvinushka");
    cookSiroezhka = new CookSiroezhka().func_77655_b("cookSiroezhka");
    GameRegistry.registerItem(cookSiroezhka, "cookSiroezhka");
    cookMokruxa = new CookMokruxa().func_77655_b("cookMokruxa");
    GameRegistry.registerItem(cookMokruxa, "cookMokruxa");
    cookVolnushka = new CookVolnushka().func_77655_b("cookVolnushka");
    GameRegistry.registerItem(cookVolnushka, "cookVolnushka");
    cookWhite = new CookWhite().func_77655_b("cookWhite");
    GameRegistry.registerItem(cookWhite, "cookWhite");
    
    
    // The two Puch2 items, the stick item and the two zontik items below all use no-argument
    // constructors and the same pattern of naming first and then registering.
    petrushkaPuch2 = new PetrushkaPuch2().func_77655_b("petrushkaPuch2");
    GameRegistry.registerItem(petrushkaPuch2, "petrushkaPuch2");
    
    ucropePuch2 = new UcropePuch2().func_77655_b("ucropePuch2");
    GameRegistry.registerItem(ucropePuch2, "ucropePuch2");
    
    stickSeedBazilik = new StickSeedBazilik().func_77655_b("stickSeedBazilik");
    GameRegistry.registerItem(stickSeedBazilik, "stickSeedBazilik");
    
    
    zontikUcrope = new ZontikUcrope().func_77655_b("zontikUcrope"); 
    GameRegistry.registerItem(zontikUcrope, "zontikUcrope");
    
    zontikPetrushka = new ZontikPetrushka().func_77655_b("zontikPetrushka"); 
    GameRegistry.registerItem(zontikPetrushka, "zontikPetrushka");
    
    // Both the unlocalized name and the registry key start with a capital C, unlike every other
    // entry. Saved stacks are keyed by this exact casing, so it must stay as written.
    conserveBankFull = new ConserveBankFull().func_77655_b("ConserveBankFull"); 
    GameRegistry.registerItem(conserveBankFull, "ConserveBankFull");
    
    // The full bank is registered before the empty one. Both names must stay distinct from each
    // other and from every other key in this method.
    conserveBank = new ConserveBank().func_77655_b("conserveBank"); 
    GameRegistry.registerItem(conserveBank, "conserveBank");
  }
  
}
