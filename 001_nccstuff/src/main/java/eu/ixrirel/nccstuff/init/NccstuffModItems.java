/*
 * Registers every item of the mod in one Forge DeferredRegister under "nccstuff": a BlockItem for
 * each block of NccstuffModBlocks, then plain items, tools and the pieces of two armor sets. Block
 * items go through the private block helper, which names each item from its block's id; every
 * other entry passes an explicit name and a constructor reference. NccstuffModTabs later reads
 * these fields to fill its creative tabs. Loading this class also loads NccstuffModBlocks, because
 * each block field is read while these static initializers run.
 */
package eu.ixrirel.nccstuff.init;

import eu.ixrirel.nccstuff.item.AdminswordItem;
import eu.ixrirel.nccstuff.item.AlohaDustItem;
import eu.ixrirel.nccstuff.item.AlohaIngotItem;
import eu.ixrirel.nccstuff.item.AlohaStickItem;
import eu.ixrirel.nccstuff.item.AlohaSwordItem;
import eu.ixrirel.nccstuff.item.AppleStripBagItem;
import eu.ixrirel.nccstuff.item.AppleStripesItem;
import eu.ixrirel.nccstuff.item.BagItem;
import eu.ixrirel.nccstuff.item.BlueFlintAndSteelItem;
import eu.ixrirel.nccstuff.item.CandiedAppleItem;
import eu.ixrirel.nccstuff.item.CaramelItem;
import eu.ixrirel.nccstuff.item.CommandAxeItem;
import eu.ixrirel.nccstuff.item.CommandBookItem;
import eu.ixrirel.nccstuff.item.CommandHoeItem;
import eu.ixrirel.nccstuff.item.CommandPickaxeItem;
import eu.ixrirel.nccstuff.item.CommandShovelItem;
import eu.ixrirel.nccstuff.item.CommandSwordItem;
import eu.ixrirel.nccstuff.item.DarkSoulIngotItem;
import eu.ixrirel.nccstuff.item.GreenFlintAndSteelItem;
import eu.ixrirel.nccstuff.item.ItemhotsamuletItem;
import eu.ixrirel.nccstuff.item.PoliceItem;
import eu.ixrirel.nccstuff.item.WitherstormNetherstarItem;
import eu.ixrirel.nccstuff.item.WupperiumAxeItem;
import eu.ixrirel.nccstuff.item.WupperiumDustItem;
import eu.ixrirel.nccstuff.item.WupperiumHoeItem;
import eu.ixrirel.nccstuff.item.WupperiumIngotItem;
import eu.ixrirel.nccstuff.item.WupperiumItem;
import eu.ixrirel.nccstuff.item.WupperiumPickaxeItem;
import eu.ixrirel.nccstuff.item.WupperiumShovelItem;
import eu.ixrirel.nccstuff.item.WupperiumSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NccstuffModItems {
	/**
	 * Must stay above every entry: static fields initialize in source order and block() calls
	 * REGISTRY.register, so any field placed above this one would find REGISTRY still null and
	 * throw a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nccstuff");
	/**
	 * These fourteen lines match the fourteen blocks of NccstuffModBlocks one to one; a block
	 * added there gets no item until a matching line is added here, and it would then also need an
	 * entry in the blocks tab of NccstuffModTabs.
	 */
	public static final RegistryObject<Item> ALOHA_BLOCK = block(NccstuffModBlocks.ALOHA_BLOCK);
	public static final RegistryObject<Item> WUPPERIUM_ORE = block(NccstuffModBlocks.WUPPERIUM_ORE);
	public static final RegistryObject<Item> WUPPERIUM_BLOCK = block(NccstuffModBlocks.WUPPERIUM_BLOCK);
	public static final RegistryObject<Item> TARGET = block(NccstuffModBlocks.TARGET);
	public static final RegistryObject<Item> TARGET_2 = block(NccstuffModBlocks.TARGET_2);
	public static final RegistryObject<Item> TARGET_3 = block(NccstuffModBlocks.TARGET_3);
	public static final RegistryObject<Item> TARGET_4 = block(NccstuffModBlocks.TARGET_4);
	public static final RegistryObject<Item> CRYING_OBSIDIAN = block(NccstuffModBlocks.CRYING_OBSIDIAN);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(NccstuffModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> UNKNOWN = block(NccstuffModBlocks.UNKNOWN);
	public static final RegistryObject<Item> FREE = block(NccstuffModBlocks.FREE);
	public static final RegistryObject<Item> REDSTONE_HEART = block(NccstuffModBlocks.REDSTONE_HEART);
	public static final RegistryObject<Item> DARK_SOUL_ORE = block(NccstuffModBlocks.DARK_SOUL_ORE);
	public static final RegistryObject<Item> DARK_SOUL_BLOCK = block(NccstuffModBlocks.DARK_SOUL_BLOCK);
	/**
	 * Plain items need no block; each name is given directly and must be unique within this
	 * register, since Forge rejects a second registration of the same name.
	 */
	public static final RegistryObject<Item> WUPPERIUM_DUST = REGISTRY.register("wupperium_dust", WupperiumDustItem::new);
	public static final RegistryObject<Item> WUPPERIUM_INGOT = REGISTRY.register("wupperium_ingot", WupperiumIngotItem::new);
	public static final RegistryObject<Item> DARK_SOUL_INGOT = REGISTRY.register("dark_soul_ingot", DarkSoulIngotItem::new);
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	public static final RegistryObject<Item> CANDIED_APPLE = REGISTRY.register("candied_apple", CandiedAppleItem::new);
	public static final RegistryObject<Item> APPLE_STRIPES = REGISTRY.register("apple_stripes", AppleStripesItem::new);
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", BagItem::new);
	public static final RegistryObject<Item> APPLE_STRIP_BAG = REGISTRY.register("apple_strip_bag", AppleStripBagItem::new);
	public static final RegistryObject<Item> ALOHA_INGOT = REGISTRY.register("aloha_ingot", AlohaIngotItem::new);
	public static final RegistryObject<Item> ALOHA_STICK = REGISTRY.register("aloha_stick", AlohaStickItem::new);
	public static final RegistryObject<Item> ALOHA_DUST = REGISTRY.register("aloha_dust", AlohaDustItem::new);
	public static final RegistryObject<Item> BLUE_FLINT_AND_STEEL = REGISTRY.register("blue_flint_and_steel", BlueFlintAndSteelItem::new);
	public static final RegistryObject<Item> GREEN_FLINT_AND_STEEL = REGISTRY.register("green_flint_and_steel", GreenFlintAndSteelItem::new);
	public static final RegistryObject<Item> WITHERSTORM_NETHERSTAR = REGISTRY.register("witherstorm_netherstar", WitherstormNetherstarItem::new);
	public static final RegistryObject<Item> COMMAND_BOOK = REGISTRY.register("command_book", CommandBookItem::new);
	public static final RegistryObject<Item> ITEMHOTSAMULET = REGISTRY.register("itemhotsamulet", ItemhotsamuletItem::new);
	public static final RegistryObject<Item> WUPPERIUM_PICKAXE = REGISTRY.register("wupperium_pickaxe", WupperiumPickaxeItem::new);
	public static final RegistryObject<Item> WUPPERIUM_AXE = REGISTRY.register("wupperium_axe", WupperiumAxeItem::new);
	public static final RegistryObject<Item> WUPPERIUM_SHOVEL = REGISTRY.register("wupperium_shovel", WupperiumShovelItem::new);
	public static final RegistryObject<Item> WUPPERIUM_HOE = REGISTRY.register("wupperium_hoe", WupperiumHoeItem::new);
	public static final RegistryObject<Item> WUPPERIUM_SWORD = REGISTRY.register("wupperium_sword", WupperiumSwordItem::new);
	public static final RegistryObject<Item> COMMAND_SWORD = REGISTRY.register("command_sword", CommandSwordItem::new);
	public static final RegistryObject<Item> COMMAND_PICKAXE = REGISTRY.register("command_pickaxe", CommandPickaxeItem::new);
	public static final RegistryObject<Item> COMMAND_AXE = REGISTRY.register("command_axe", CommandAxeItem::new);
	public static final RegistryObject<Item> COMMAND_SHOVEL = REGISTRY.register("command_shovel", CommandShovelItem::new);
	public static final RegistryObject<Item> COMMAND_HOE = REGISTRY.register("command_hoe", CommandHoeItem::new);
	public static final RegistryObject<Item> ALOHA_SWORD = REGISTRY.register("aloha_sword", AlohaSwordItem::new);
	public static final RegistryObject<Item> ADMINSWORD = REGISTRY.register("adminsword", AdminswordItem::new);
	/**
	 * Armor pieces come from nested classes of WupperiumItem and PoliceItem, one class per piece,
	 * so each set takes four separate registry entries with their own names.
	 */
	public static final RegistryObject<Item> WUPPERIUM_HELMET = REGISTRY.register("wupperium_helmet", WupperiumItem.Helmet::new);
	public static final RegistryObject<Item> WUPPERIUM_CHESTPLATE = REGISTRY.register("wupperium_chestplate", WupperiumItem.Chestplate::new);
	public static final RegistryObject<Item> WUPPERIUM_LEGGINGS = REGISTRY.register("wupperium_leggings", WupperiumItem.Leggings::new);
	public static final RegistryObject<Item> WUPPERIUM_BOOTS = REGISTRY.register("wupperium_boots", WupperiumItem.Boots::new);
	public static final RegistryObject<Item> POLICE_HELMET = REGISTRY.register("police_helmet", PoliceItem.Helmet::new);
	public static final RegistryObject<Item> POLICE_CHESTPLATE = REGISTRY.register("police_chestplate", PoliceItem.Chestplate::new);
	public static final RegistryObject<Item> POLICE_LEGGINGS = REGISTRY.register("police_leggings", PoliceItem.Leggings::new);
	public static final RegistryObject<Item> POLICE_BOOTS = REGISTRY.register("police_boots", PoliceItem.Boots::new);

	/**
	 * Wraps an already declared block in a BlockItem. The name is read from block.getId() right
	 * away, which works before registration because a RegistryObject knows its id from the moment
	 * it is created. block.get() sits inside the supplier, so it runs only during item
	 * registration, after Forge has registered blocks; calling it outside the supplier would fail,
	 * since the block would not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties are used, so none of the block items set a stack size, rarity or
		// other property here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
