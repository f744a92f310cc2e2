/*
 * JUnit checks for the mod: NccstuffMod is loaded once for the class, then each test reads the
 * registered blocks, items, tabs and features back and compares them with fixed expectations. They
 * cover ids and counts, tab contents and order, tool tiers and repair items, armor materials by
 * slot, food effects, the blue flint and steel's fire, and ore placement per dimension plus its
 * data files. All tests share the registry state built by that single load.
 */
package eu.ixrirel.nccstuff;

import static eu.ixrirel.nccstuff.init.NccstuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import eu.ixrirel.nccstuff.init.NccstuffModBlocks;
import eu.ixrirel.nccstuff.init.NccstuffModFeatures;
import eu.ixrirel.nccstuff.init.NccstuffModItems;
import eu.ixrirel.nccstuff.init.NccstuffModTabs;
import eu.ixrirel.nccstuff.procedures.BlueFlintAndSteelBeiRechtsklickProcedure;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NccstuffModTest {
	/**
	 * Runs once before any test; every test reads what this load registers, so a failure here
	 * fails them all.
	 */
	@BeforeAll
	static void startTheMod() throws ReflectiveOperationException {
		ModLoader.load(NccstuffMod.class);
	}

	@Test
	void everyEntryIsRegisteredUnderItsNccstuffName() throws IllegalAccessException {
		int entries = 0;
		for (Class<?> holder : List.of(NccstuffModBlocks.class, NccstuffModItems.class, NccstuffModTabs.class, NccstuffModFeatures.class))
			for (Field field : holder.getFields()) {
				// Compares the declared type exactly, so a field typed as a subclass of
				// RegistryObject would be skipped and not counted.
				if (field.getType() != RegistryObject.class)
					continue;
				// field.get(null) works only for static fields; an instance field would throw
				// NullPointerException here.
				RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
				assertEquals("nccstuff", entry.getId().getNamespace());
				assertNotNull(entry.get(), entry.getId().toString());
				entries++;
			}
		// 14 blocks, 50 items, 4 tabs and 3 features; adding or removing a holder field means
		// changing this sum and the per-registry counts below.
		assertEquals(14 + 50 + 4 + 3, entries);
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(50, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.FEATURES.getKeys().size());
		// Every block must come back as a BlockItem from m_5456_ under the same id; any other item
		// type fails the cast with ClassCastException.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.getBlock());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void theFourTabsListTheirEntriesInOrderWithTitleAndIcon() {
		String[] blocks = ForgeRegistries.BLOCKS.getKeys().stream().map(id -> id.m_135815_()).toArray(String[]::new);
		assertTab(NccstuffModTabs.NCC_BLOCKS, "glowing_obsidian", blocks);
		// The icon is also the first entry; eleven entries follow in this exact order.
		assertTab(NccstuffModTabs.NCC_ITEMS, "wupperium_dust", "wupperium_dust", "wupperium_ingot", "dark_soul_ingot", "aloha_ingot", "aloha_stick",
				"aloha_dust", "blue_flint_and_steel", "green_flint_and_steel", "witherstorm_netherstar", "command_book", "itemhotsamulet");
		// Twenty entries; the icon, command_sword, appears sixth in the list, not first.
		assertTab(NccstuffModTabs.NCC_ARMORS, "command_sword", "wupperium_pickaxe", "wupperium_axe", "wupperium_shovel", "wupperium_hoe",
				"wupperium_sword", "command_sword", "command_pickaxe", "command_axe", "command_shovel", "command_hoe", "aloha_sword", "adminsword",
				"wupperium_helmet", "wupperium_chestplate", "wupperium_leggings", "wupperium_boots", "police_helmet", "police_chestplate",
				"police_leggings", "police_boots");
		// Five entries in this order, with the icon candied_apple second.
		assertTab(NccstuffModTabs.NCC_FOOD, "candied_apple", "caramel", "candied_apple", "apple_stripes", "bag", "apple_strip_bag");
	}

	/**
	 * Checks three things per tab: the title key is item_group.nccstuff. followed by the tab id's
	 * path, the icon item's path, and the exact ordered list of display items by path.
	 */
	private static void assertTab(RegistryObject<CreativeModeTab> tab, String icon, String... entries) {
		assertEquals("item_group.nccstuff." + tab.getId().m_135815_(), tab.get().getDisplayName().getKey());
		assertEquals(icon, path(tab.get().getIconItem()));
		assertEquals(List.of(entries), tab.get().getDisplayItems().stream().map(NccstuffModTest::path).toList());
	}

	/**
	 * Drops the namespace, so tab contents are compared by path alone.
	 */
	private static String path(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_();
	}

	@Test
	void toolsCarryTheirTiersAndAreRepairedOnlyWithTheirIngredient() {
		for (RegistryObject<Item> tool : List.of(WUPPERIUM_SWORD, WUPPERIUM_PICKAXE, WUPPERIUM_AXE, WUPPERIUM_SHOVEL, WUPPERIUM_HOE)) {
			Tier tier = ((TieredItem) tool.get()).getTier();
			// List.of mixes Integer and Float, so 16f and 6f must stay floats: an int 16 would not
			// equal a Float 16.0 and the assertion would fail.
			assertEquals(List.of(2000, 16f, 6f, 3, 30), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertRepairedOnlyWith(tool, WUPPERIUM_INGOT.get());
		}
		for (RegistryObject<Item> tool : List.of(COMMAND_SWORD, COMMAND_PICKAXE, COMMAND_AXE, COMMAND_SHOVEL, COMMAND_HOE))
			assertRepairedOnlyWith(tool, COMMAND_BOOK.get());
		assertRepairedOnlyWith(ALOHA_SWORD, ALOHA_INGOT.get());
		// adminsword repairs with the vanilla block Blocks.f_50752_, passed as an ItemLike.
		assertRepairedOnlyWith(ADMINSWORD, Blocks.f_50752_);
	}

	/**
	 * The tool stack is freshly made with no damage applied; the negative case always offers the
	 * dark soul ingot as the foreign item.
	 */
	private static void assertRepairedOnlyWith(RegistryObject<Item> tool, ItemLike ingredient) {
		ItemStack damaged = new ItemStack(tool.get());
		assertTrue(tool.get().m_6832_(damaged, new ItemStack(ingredient)), tool.getId().toString());
		assertFalse(tool.get().m_6832_(damaged, new ItemStack(DARK_SOUL_INGOT.get())), tool.getId().toString());
	}

	@Test
	void theTwoArmorSetsHaveTheirMaterialBySlot() {
		assertArmorSet(List.of(WUPPERIUM_HELMET, WUPPERIUM_CHESTPLATE, WUPPERIUM_LEGGINGS, WUPPERIUM_BOOTS), "wupperium", 20,
				new int[] {385, 560, 525, 455}, new int[] {4, 9, 7, 4});
		assertArmorSet(List.of(POLICE_HELMET, POLICE_CHESTPLATE, POLICE_LEGGINGS, POLICE_BOOTS), "police", 40,
				new int[] {440, 640, 600, 520}, new int[] {5, 9, 8, 5});
	}

	/**
	 * Piece i must have type ArmorItem.Type.values()[i], so the list must follow that enum order;
	 * durability and defense come from the piece's own material for its type, while the name,
	 * enchantment value, 2f and 0f must match for every piece.
	 */
	private static void assertArmorSet(List<RegistryObject<Item>> pieces, String name, int enchantment, int[] durability, int[] defense) {
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = piece.getMaterial();
			assertEquals(ArmorItem.Type.values()[i], piece.getType());
			assertEquals(durability[i], material.m_266425_(piece.getType()), pieces.get(i).getId().toString());
			assertEquals(defense[i], material.m_7366_(piece.getType()), pieces.get(i).getId().toString());
			assertEquals(List.of(name, enchantment, 2f, 0f), List.of(material.m_6082_(), material.m_6646_(), material.m_6651_(), material.m_6649_()));
		}
	}

	@Test
	void theThreeFoodsFeedAPlayerEvenWhenFull() {
		// Map.of has no fixed iteration order; each iteration builds its own level and player, so
		// the order of foods does not matter.
		Map<RegistryObject<Item>, Float> foods = Map.of(APPLE_STRIPES, 2f, CANDIED_APPLE, 3f, APPLE_STRIP_BAG, 4f);
		Map<RegistryObject<Item>, Integer> nutrition = Map.of(APPLE_STRIPES, 3, CANDIED_APPLE, 4, APPLE_STRIP_BAG, 5);
		foods.forEach((food, saturation) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Player player = new Player(level);
			assertTrue(player.canEat(food.get().getFoodProperties().canAlwaysEat()), food.getId().toString());
			assertEquals(saturation, food.get().getFoodProperties().getSaturationModifier());
			player.getFoodData().setFoodLevel(0);
			ItemStack stack = new ItemStack(food.get(), 2);
			food.get().finishUsingItem(stack, level, player);
			assertEquals(nutrition.get(food), player.getFoodData().getFoodLevel());
			assertEquals(1, stack.getCount());
		});
	}

	@Test
	void theBlueFlintAndSteelSetsItsUserOnFireFor15Seconds() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		ItemStack held = new ItemStack(BLUE_FLINT_AND_STEEL.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// The level passed here is a second instance, separate from the one the player was built
		// with.
		InteractionResultHolder<ItemStack> result = BLUE_FLINT_AND_STEEL.get().m_7203_(new ServerLevel(Level.f_46428_), player, InteractionHand.MAIN_HAND);
		assertEquals(15 * 20, player.m_20094_());
		assertSame(held, result.getObject());
		assertDoesNotThrow(() -> BlueFlintAndSteelBeiRechtsklickProcedure.execute(null));
	}

	@Test
	void eachOreFeaturePlacesOreOnlyInItsDimensionsAndIsHandedToWorldGeneration() throws IOException {
		assertOreFeature(NccstuffModFeatures.WUPPERIUM_ORE, NccstuffModBlocks.WUPPERIUM_ORE, Set.of(Level.f_46428_));
		assertOreFeature(NccstuffModFeatures.CRYING_OBSIDIAN, NccstuffModBlocks.CRYING_OBSIDIAN, Set.of(Level.f_46428_, Level.f_46429_));
		assertOreFeature(NccstuffModFeatures.DARK_SOUL_ORE, NccstuffModBlocks.DARK_SOUL_ORE, Set.of(Level.f_46428_));
	}

	@SuppressWarnings("unchecked")
	private static void assertOreFeature(RegistryObject<Feature<?>> feature, RegistryObject<Block> ore, Set<ResourceKey<Level>> dimensions) throws IOException {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel(dimension);
			BlockPos origin = new BlockPos(0, 12, 0);
			boolean placed = ((Feature<OreConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, new OreConfiguration(ore.get().defaultBlockState())));
			assertEquals(dimensions.contains(dimension), placed, feature.getId() + " in " + dimension.location());
			// Stream.ofNullable turns a missing state into null, so an empty origin equals the
			// expected null where placement failed.
			assertEquals(placed ? ore.get() : null, Stream.ofNullable(level.getBlockState(origin)).map(BlockState::getBlock).findFirst().orElse(null));
		}
		String name = feature.getId().m_135815_();
		String configured = resource("worldgen/configured_feature/" + name);
		// Plain substring checks, so the JSON must keep exactly one space after each colon; a
		// reformatted file without it fails even when its content is equal.
		assertTrue(configured.contains("\"type\": \"" + feature.getId() + "\""));
		assertTrue(configured.contains("\"Name\": \"" + ore.getId() + "\""));
		assertTrue(resource("worldgen/placed_feature/" + name).contains("\"feature\": \"" + feature.getId() + "\""));
		assertTrue(resource("forge/biome_modifier/" + name).contains("\"features\": \"" + feature.getId() + "\""));
	}

	/**
	 * Reads /data/nccstuff/<path>.json from the classpath as UTF-8; a missing file fails the
	 * assertion with the path as message, and try-with-resources closes the stream even when that
	 * assertion throws.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = NccstuffModTest.class.getResourceAsStream("/data/nccstuff/" + path + ".json")) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
