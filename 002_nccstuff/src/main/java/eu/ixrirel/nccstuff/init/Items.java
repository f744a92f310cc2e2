/*
 * Creates one shared instance of each custom item, tool and armor piece as static final fields
 * when the class is first loaded. The four tool materials and two armor materials are built with
 * Forge's EnumHelper, and each is declared above the fields that use it. init() gives every
 * instance a registry id in the "nccstuff" domain and a matching unlocalized name through setName.
 * register() then hands those same instances to Forge's item registry when the item registry event
 * fires, so init() must run before that event. ItemsModels reads these same fields to bind models,
 * so a new item needs an entry in init, register and ItemsModels.
 */
package eu.ixrirel.nccstuff.init;

import eu.ixrirel.nccstuff.item.ItemAdminSword;
import eu.ixrirel.nccstuff.item.ItemAlohaBarren;
import eu.ixrirel.nccstuff.item.ItemAlohaDust;
import eu.ixrirel.nccstuff.item.ItemAlohaStick;
import eu.ixrirel.nccstuff.item.ItemAlohaSword;
import eu.ixrirel.nccstuff.item.ItemAppleStrips;
import eu.ixrirel.nccstuff.item.ItemBlueFlint;
import eu.ixrirel.nccstuff.item.ItemBundle1;
import eu.ixrirel.nccstuff.item.ItemBundle10;
import eu.ixrirel.nccstuff.item.ItemBundle100;
import eu.ixrirel.nccstuff.item.ItemBundle1000;
import eu.ixrirel.nccstuff.item.ItemBundle2;
import eu.ixrirel.nccstuff.item.ItemBundle20;
import eu.ixrirel.nccstuff.item.ItemBundle200;
import eu.ixrirel.nccstuff.item.ItemBundle5;
import eu.ixrirel.nccstuff.item.ItemBundle50;
import eu.ixrirel.nccstuff.item.ItemBundle500;
import eu.ixrirel.nccstuff.item.ItemCandyApple;
import eu.ixrirel.nccstuff.item.ItemCoin1;
import eu.ixrirel.nccstuff.item.ItemCoin2;
import eu.ixrirel.nccstuff.item.ItemCoin5;
import eu.ixrirel.nccstuff.item.ItemCommandAxe;
import eu.ixrirel.nccstuff.item.ItemCommandBook;
import eu.ixrirel.nccstuff.item.ItemCommandHoe;
import eu.ixrirel.nccstuff.item.ItemCommandPickaxe;
import eu.ixrirel.nccstuff.item.ItemCommandShovel;
import eu.ixrirel.nccstuff.item.ItemCommandSword;
import eu.ixrirel.nccstuff.item.ItemDarkBarren;
import eu.ixrirel.nccstuff.item.ItemGreenFlint;
import eu.ixrirel.nccstuff.item.ItemHOTSAmulet;
import eu.ixrirel.nccstuff.item.ItemNote1;
import eu.ixrirel.nccstuff.item.ItemNote10;
import eu.ixrirel.nccstuff.item.ItemNote100;
import eu.ixrirel.nccstuff.item.ItemNote1000;
import eu.ixrirel.nccstuff.item.ItemNote2;
import eu.ixrirel.nccstuff.item.ItemNote20;
import eu.ixrirel.nccstuff.item.ItemNote200;
import eu.ixrirel.nccstuff.item.ItemNote5;
import eu.ixrirel.nccstuff.item.ItemNote50;
import eu.ixrirel.nccstuff.item.ItemNote500;
import eu.ixrirel.nccstuff.item.ItemPapierAppleTuete;
import eu.ixrirel.nccstuff.item.ItemPoliceArmor;
import eu.ixrirel.nccstuff.item.ItemSirup;
import eu.ixrirel.nccstuff.item.ItemTuete;
import eu.ixrirel.nccstuff.item.ItemWitherstormNetherstar;
import eu.ixrirel.nccstuff.item.ItemWuppiriumArmor;
import eu.ixrirel.nccstuff.item.ItemWuppiriumAxe;
import eu.ixrirel.nccstuff.item.ItemWuppiriumBarren;
import eu.ixrirel.nccstuff.item.ItemWuppiriumDust;
import eu.ixrirel.nccstuff.item.ItemWuppiriumHoe;
import eu.ixrirel.nccstuff.item.ItemWuppiriumPickaxe;
import eu.ixrirel.nccstuff.item.ItemWuppiriumShovel;
import eu.ixrirel.nccstuff.item.ItemWuppiriumSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Items {
	
	//Items
	public final static ItemCoin1 coin1 = new ItemCoin1();
	/**
	 * Each field is the single instance of its item. ItemsModels binds models to these exact
	 * objects, so an item is only shown with a model if the instance registered below is the one
	 * read there.
	 */
	public final static ItemCoin2 coin2 = new ItemCoin2();
	public final static ItemCoin5 coin5 = new ItemCoin5();
	public final static ItemNote1 note1 = new ItemNote1();
	public final static ItemNote2 note2 = new ItemNote2();
	public final static ItemNote5 note5 = new ItemNote5();
	public final static ItemNote10 note10 = new ItemNote10();
	public final static ItemNote20 note20 = new ItemNote20();
	public final static ItemNote50 note50 = new ItemNote50();
	public final static ItemNote100 note100 = new ItemNote100();
	public final static ItemNote200 note200 = new ItemNote200();
	public final static ItemNote500 note500 = new ItemNote500();
	public final static ItemNote1000 note1000 = new ItemNote1000();
	public final static ItemBundle1 bundle1 = new ItemBundle1();
	public final static ItemBundle2 bundle2 = new ItemBundle2();
	public final static ItemBundle5 bundle5 = new ItemBundle5();
	public final static ItemBundle10 bundle10 = new ItemBundle10();
	public final static ItemBundle20 bundle20 = new ItemBundle20();
	public final static ItemBundle50 bundle50 = new ItemBundle50();
	public final static ItemBundle100 bundle100 = new ItemBundle100();
	public final static ItemBundle200 bundle200 = new ItemBundle200();
	public final static ItemBundle500 bundle500 = new ItemBundle500();
	public final static ItemBundle1000 bundle1000 = new ItemBundle1000();
	public final static ItemWuppiriumDust wuppiriumdust = new ItemWuppiriumDust();
	public final static ItemAlohaDust alohadust = new ItemAlohaDust();
	public final static ItemWuppiriumBarren wuppiriumbarren = new ItemWuppiriumBarren();
	public final static ItemAlohaBarren alohabarren = new ItemAlohaBarren();
	public final static ItemAlohaStick alohastick = new ItemAlohaStick();
	public final static ItemSirup sirup = new ItemSirup();
	public final static ItemTuete tuete = new ItemTuete();
	public final static ItemCommandBook commandbook = new ItemCommandBook();
	public final static ItemHOTSAmulet hotsamulet = new ItemHOTSAmulet();
	public final static ItemWitherstormNetherstar witherstormnetherstar = new ItemWitherstormNetherstar();
	public final static ItemBlueFlint blueflint = new ItemBlueFlint();
	public final static ItemGreenFlint greenflint = new ItemGreenFlint();
	public final static ItemDarkBarren darkbarren = new ItemDarkBarren();
	public final static ItemAppleStrips applestrips = new ItemAppleStrips();
	public final static ItemCandyApple candyapple = new ItemCandyApple();
	public final static ItemPapierAppleTuete papierappletuete = new ItemPapierAppleTuete();
	
	//Tools
	//Wuppiriumtools
	public final static Item.ToolMaterial wuppiriumToolMaterial = EnumHelper.addToolMaterial("WUPPIRIUM", 3, 2000, 16f, 6f, 30);
	/**
	 * The material above passes harvest level 3, 2000 uses, mining speed 16, attack damage bonus 6
	 * and enchantability 30 to addToolMaterial. Java forbids a static initializer from using a
	 * later-declared field by its simple name, so the material has to stay above the five tools
	 * that share it.
	 */
	public final static ItemWuppiriumSword wuppiriumSword = new ItemWuppiriumSword(wuppiriumToolMaterial);
	public final static ItemWuppiriumAxe wuppiriumAxe = new ItemWuppiriumAxe(wuppiriumToolMaterial);
	public final static ItemWuppiriumHoe wuppiriumHoe = new ItemWuppiriumHoe(wuppiriumToolMaterial);
	public final static ItemWuppiriumPickaxe wuppiriumPickaxe = new ItemWuppiriumPickaxe(wuppiriumToolMaterial);
	public final static ItemWuppiriumShovel wuppiriumShovel = new ItemWuppiriumShovel(wuppiriumToolMaterial);
	
	//CommandTools
	public final static Item.ToolMaterial commandToolMaterial = EnumHelper.addToolMaterial("COMM", 3, 1000, 18f, 8f, 40);
	/**
	 * The command material uses harvest level 3, 1000 uses, speed 18, damage bonus 8 and
	 * enchantability 40. All five command tools receive this one object, so changing a number here
	 * changes every one of them.
	 */
	public final static ItemCommandSword commandSword = new ItemCommandSword(commandToolMaterial);
	public final static ItemCommandAxe commandAxe = new ItemCommandAxe(commandToolMaterial);
	public final static ItemCommandHoe commandHoe = new ItemCommandHoe(commandToolMaterial);
	public final static ItemCommandPickaxe commandPickaxe = new ItemCommandPickaxe(commandToolMaterial);
	public final static ItemCommandShovel commandShovel = new ItemCommandShovel(commandToolMaterial);

	//Alohatools
	public final static Item.ToolMaterial alohaToolMaterial = EnumHelper.addToolMaterial("ALOHA", 3, 1500, 17f, 7f, 40);
	/**
	 * The aloha material uses 1500 uses, speed 17, damage bonus 7 and enchantability 40, and only
	 * the aloha sword uses it.
	 */
	public final static ItemAlohaSword alohaSword = new ItemAlohaSword(alohaToolMaterial);
	
	//Admintools
	public final static Item.ToolMaterial adminToolMaterial = EnumHelper.addToolMaterial("ADMINIUM", 3, 10, 90f, 90f, 90);
	/**
	 * The admin material pairs a durability of only 10 uses with 90 for mining speed, damage bonus
	 * and enchantability.
	 */
	public final static ItemAdminSword adminSword = new ItemAdminSword(adminToolMaterial);
		
	//Armor
	//Wuppiriumarmor
	public final static ItemArmor.ArmorMaterial wuppiriumArmorMaterial = EnumHelper.addArmorMaterial("WUPPIRIUM", "nccstuff:wuppirium", 35, new int[] {4,7,9,4}, 20, SoundEvents.field_187716_o, 2f);
	/**
	 * The armor material passes the durability factor 35, the protection array, enchantability 20,
	 * an equip sound and toughness 2. In vanilla ItemArmor the factor is multiplied by a per-slot
	 * base of 13, 15, 16 and 11 for feet, legs, chest and head. That gives boots 455, leggings
	 * 525, chestplate 560 and helmet 385 durability. The array {4,7,9,4} is read in the same
	 * feet-to-head order, so boots 4, leggings 7, chestplate 9 and helmet 4. The second
	 * constructor argument and the slot are passed through to ItemWuppiriumArmor unchanged.
	 */
	public final static ItemWuppiriumArmor wuppiriumHelmet = new ItemWuppiriumArmor(wuppiriumArmorMaterial, 0, EntityEquipmentSlot.HEAD);
	public final static ItemWuppiriumArmor wuppiriumChestplate = new ItemWuppiriumArmor(wuppiriumArmorMaterial, 1, EntityEquipmentSlot.CHEST);
	public final static ItemWuppiriumArmor wuppiriumLeggings = new ItemWuppiriumArmor(wuppiriumArmorMaterial, 2, EntityEquipmentSlot.LEGS);
	public final static ItemWuppiriumArmor wuppiriumBoots = new ItemWuppiriumArmor(wuppiriumArmorMaterial, 3, EntityEquipmentSlot.FEET);
	
	//Policearmor
	public final static ItemArmor.ArmorMaterial policeArmorMaterial = EnumHelper.addArmorMaterial("POLICE", "nccstuff:police", 40, new int[] {5,8,9,5}, 40, SoundEvents.field_187716_o, 2f);
	/**
	 * With factor 40 the police pieces get boots 520, leggings 600, chestplate 640 and helmet 440
	 * durability. {5,8,9,5} gives protection 5, 8, 9 and 5 from feet to head, with enchantability
	 * 40 and toughness 2.
	 */
	public final static ItemPoliceArmor policeHelmet = new ItemPoliceArmor(policeArmorMaterial, 0, EntityEquipmentSlot.HEAD);
	public final static ItemPoliceArmor policeChestplate = new ItemPoliceArmor(policeArmorMaterial, 1, EntityEquipmentSlot.CHEST);
	public final static ItemPoliceArmor policeLeggings = new ItemPoliceArmor(policeArmorMaterial, 2, EntityEquipmentSlot.LEGS);
	public final static ItemPoliceArmor policeBoots = new ItemPoliceArmor(policeArmorMaterial, 3, EntityEquipmentSlot.FEET);
	
	
	//Sets unlocalized und registry name for items
	public static void init() {
		// Every field declared above is named here exactly once. A registry name can be set only
		// once per instance, so calling init() a second time fails on the first item. It must also
		// run before register(), which needs the names.
		setName(coin1, "itemcoin1");
		setName(coin2, "itemcoin2");
		setName(coin5, "itemcoin5");
		setName(note1, "itemnote1");
		setName(note2, "itemnote2");
		setName(note5, "itemnote5");
		setName(note10, "itemnote10");
		setName(note20, "itemnote20");
		setName(note50, "itemnote50");
		setName(note100, "itemnote100");
		setName(note200, "itemnote200");
		setName(note500, "itemnote500");
		setName(note1000, "itemnote1000");
		setName(bundle1, "itembundle1");
		setName(bundle2, "itembundle2");
		setName(bundle5, "itembundle5");
		setName(bundle10, "itembundle10");
		setName(bundle20, "itembundle20");
		setName(bundle50, "itembundle50");
		setName(bundle100, "itembundle100");
		setName(bundle200, "itembundle200");
		setName(bundle500, "itembundle500");
		setName(bundle1000, "itembundle1000");
		setName(wuppiriumdust, "itemwuppiriumdust");
		setName(alohadust, "itemalohadust");
		setName(wuppiriumbarren, "itemwuppiriumbarren");
		setName(alohabarren, "itemalohabarren");
		setName(alohastick, "itemalohastick");
		setName(sirup, "itemsirup");
		setName(tuete, "itemtuete");
		setName(commandbook, "itemcommandbook");
		setName(hotsamulet, "itemhotsamulet");
		setName(witherstormnetherstar, "itemwitherstormnetherstar");
		setName(blueflint, "itemblueflint");
		setName(greenflint, "itemgreenflint");
		setName(darkbarren, "itemdarkbarren");
		setName(applestrips, "itemapplestrips");
		setName(candyapple, "itemcandyapple");
		setName(papierappletuete, "itempapierappletuete");
		
		// Tools and armor use underscore names without the "item" prefix. The string becomes both
		// the id nccstuff:<name>, which ItemsModels uses to find the model, and the unlocalized
		// name. Renaming one therefore changes both the id and the translation key.
		setName(wuppiriumSword, "wuppirium_sword");
		setName(wuppiriumAxe, "wuppirium_axe");
		setName(wuppiriumHoe, "wuppirium_hoe");
		setName(wuppiriumPickaxe, "wuppirium_pickaxe");
		setName(wuppiriumShovel, "wuppirium_shovel");
		
		setName(commandSword, "command_sword");
		setName(commandAxe, "command_axe");
		setName(commandHoe, "command_hoe");
		setName(commandPickaxe, "command_pickaxe");
		setName(commandShovel, "command_shovel");
	
		setName(alohaSword, "aloha_sword");
		
		setName(adminSword, "admin_sword");
		
		// The helmet, chestplate, leggings and boots share one ItemWuppiriumArmor class and differ
		// only in the slot and index given at construction.
		setName(wuppiriumHelmet, "wuppirium_helmet");
		setName(wuppiriumChestplate, "wuppirium_chestplate");
		setName(wuppiriumLeggings, "wuppirium_leggings");
		setName(wuppiriumBoots, "wuppirium_boots");
		
		setName(policeHelmet, "police_helmet");
		setName(policeChestplate, "police_chestplate");
		setName(policeLeggings, "police_leggings");
		setName(policeBoots, "police_boots");
	}
	
	//Registers Items
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Item> event) {
		// The registry comes from the event, so this only works while Forge is dispatching the
		// item registration event. Every instance that init() named is passed here once.
		IForgeRegistry<Item> registry = event.getRegistry();
		
		//Registers Items
		registry.register(coin1);
		registry.register(coin2);
		registry.register(coin5);
		registry.register(note1);
		registry.register(note2);
		registry.register(note5);
		registry.register(note10);
		registry.register(note20);
		registry.register(note50);
		registry.register(note100);
		registry.register(note200);
		registry.register(note500);
		registry.register(note1000);
		registry.register(bundle1);
		registry.register(bundle2);
		registry.register(bundle5);
		registry.register(bundle10);
		registry.register(bundle20);
		registry.register(bundle50);
		registry.register(bundle100);
		registry.register(bundle200);
		registry.register(bundle500);
		registry.register(bundle1000);
		registry.register(wuppiriumdust);
		registry.register(alohadust);
		registry.register(wuppiriumbarren);
		registry.register(alohabarren);
		registry.register(alohastick);
		registry.register(sirup);
		registry.register(tuete);
		registry.register(commandbook);
		registry.register(hotsamulet);
		registry.register(witherstormnetherstar);
		registry.register(blueflint);
		registry.register(greenflint);
		registry.register(darkbarren);
		registry.register(applestrips);
		registry.register(candyapple);
		registry.register(papierappletuete);
		
		//Registers Tools
		registry.registerAll(wuppiriumSword,
					wuppiriumAxe,
					wuppiriumHoe,
					wuppiriumPickaxe,
					wuppiriumShovel);
		// registerAll registers its arguments one after another in the given order, the same as
		// separate register calls.
		registry.registerAll(commandSword,
					commandAxe,
					commandHoe,
					commandPickaxe,
					commandShovel);
		// The aloha and admin swords are grouped in one call although they use different
		// materials.
		registry.registerAll(alohaSword,
					adminSword);
		
		//Registers Armor
		registry.registerAll(wuppiriumHelmet,
					wuppiriumChestplate,
					wuppiriumLeggings,
					wuppiriumBoots);
		// The four police pieces are registered last. Any item missing from these calls keeps its
		// registry name but is never added to the registry.
		registry.registerAll(policeHelmet,
					policeChestplate,
					policeLeggings,
					policeBoots);
		
	}
	
	/**
	 * Builds the id from the fixed domain "nccstuff" and the given path, so "itemcoin1" becomes
	 * nccstuff:itemcoin1. The second call sets that same string as the unlocalized name. Nothing
	 * here checks for duplicates, so two items given the same name would collide only when they
	 * reach the registry.
	 */
	public static void setName(Item item, String name) {
		item.setRegistryName(new ResourceLocation("nccstuff", name));
		item.func_77655_b(name);
	}
}
