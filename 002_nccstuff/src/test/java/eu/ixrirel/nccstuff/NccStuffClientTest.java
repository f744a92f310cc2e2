/*
 * JUnit checks for a client-side load of NccStuff, done once for the class. Tests cover
 * registrations and their ids, creative tab membership and icons, inventory models, smelting and
 * fuel, tool materials, the police boots' effect, food, and the netherstar's glint. All tests read
 * shared registries filled by that one load, so every count assumes nothing but this mod registers
 * items or blocks.
 */
package eu.ixrirel.nccstuff;

import static org.junit.jupiter.api.Assertions.*;

import eu.IxriRel.nccstuff.Proxies.NCCClientProxy;
import eu.ixrirel.nccstuff.init.Items;
import eu.ixrirel.nccstuff.init.MyBlocks;
import eu.ixrirel.nccstuff.init.TabsBlocks;
import eu.ixrirel.nccstuff.init.TabsFood;
import eu.ixrirel.nccstuff.init.TabsItems;
import eu.ixrirel.nccstuff.init.TabsMoney;
import eu.ixrirel.nccstuff.init.TabsTools;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NccStuffClientTest {
	@BeforeAll
	static void startTheModOnTheClient() throws ReflectiveOperationException {
		// Loading as client makes proxy an NCCClientProxy and subscribes ItemsModels, which the
		// model test needs.
		Loader.load(NccStuff.class, Side.CLIENT);
	}

	@Test
	void theModRegistersItsItemsBlocksAndItemBlocksUnderItsName() throws IllegalAccessException {
		assertInstanceOf(NCCClientProxy.class, NccStuff.proxy);
		int items = 0;
		for (Field field : Items.class.getFields())
			if (Item.class.isAssignableFrom(field.getType())) {
				Item item = (Item) field.get(null);
				assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
				items++;
			}
		assertEquals(59, items);
		assertEquals(24, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(59 + 24, ForgeRegistries.ITEMS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(block.getRegistryName().toString().startsWith("nccstuff:"));
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertTrue(block.lightValue >= 0 && block.lightValue <= 15, block.getRegistryName().toString());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.getRegistryName().toString().startsWith("nccstuff:"));
	}

	@Test
	void theFiveTabsHoldTheirItemsAndShowTheirIcons() {
		Map<CreativeTabs, Integer> members = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			members.merge(item.getCreativeTab(), 1, Integer::sum);
		Map<CreativeTabs, Integer> expected = new LinkedHashMap<>();
		expected.put(TabsMoney.tab, 23 + 10);
		expected.put(TabsItems.tab, 13);
		expected.put(TabsFood.tab, 3);
		expected.put(TabsTools.tab, 12 + 8);
		expected.put(TabsBlocks.tab, 14);
		assertEquals(expected, members);
		// Each tab's icon item is compared by identity with one specific item or block item.
		assertSame(Items.note1, TabsMoney.tab.func_78016_d().func_77973_b());
		assertSame(Items.wuppiriumbarren, TabsItems.tab.func_78016_d().func_77973_b());
		assertSame(Items.applestrips, TabsFood.tab.func_78016_d().func_77973_b());
		assertSame(Items.wuppiriumSword, TabsTools.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MyBlocks.blockaloha), TabsBlocks.tab.func_78016_d().func_77973_b());
		for (Item sword : Arrays.asList(Items.adminSword, Items.alohaSword, Items.wuppiriumSword, Items.commandSword))
			assertSame(TabsTools.tab, sword.getCreativeTab());
		// One block item sits in the money tab, so block items are not all in the blocks tab.
		assertSame(TabsMoney.tab, Item.func_150898_a(MyBlocks.blockpallet1).getCreativeTab());
	}

	@Test
	void everyItemGetsItsInventoryModel() {
		// One model list per registered item, whose first entry must be the registry name followed
		// by #inventory.
		assertEquals(59 + 24, ModelLoader.MODELS.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
	}

	@Test
	void theFiveSmeltingRecipes() {
		Map<Item, Item> expected = new LinkedHashMap<>();
		expected.put(Items.wuppiriumdust, Items.wuppiriumbarren);
		expected.put(Item.func_150898_a(MyBlocks.blockwuppiriumore), Items.wuppiriumdust);
		expected.put(Item.func_150898_a(MyBlocks.blockdarkore), Items.darkbarren);
		expected.put(Item.func_150898_a(MyBlocks.blockcryingobsidian), Item.func_150898_a(MyBlocks.blockglowingobsidian));
		expected.put(net.minecraft.init.Items.field_151102_aT, Items.sirup);
		Map<Item, Item> recipes = new LinkedHashMap<>();
		GameRegistry.SMELTING.forEach((input, output) -> recipes.put(input, output.func_77973_b()));
		assertEquals(expected, recipes);
		GameRegistry.SMELTING.values().forEach(output -> assertEquals(1, output.getCount()));
	}

	@Test
	void syrupBurns20TicksAndNothingElseBurns() {
		assertEquals(20, GameRegistry.getFuelValue(new ItemStack(Items.sirup)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.tuete)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MyBlocks.blockwuppirium)));
	}

	@Test
	void toolsAndSwordsCarryTheirMaterials() {
		Item.ToolMaterial wuppirium = Items.wuppiriumToolMaterial;
		assertArrayEquals(new Object[] {3, 2000, 16f, 6f, 30}, values(wuppirium));
		assertSame(wuppirium, Items.wuppiriumAxe.toolMaterial);
		assertSame(wuppirium, Items.wuppiriumPickaxe.toolMaterial);
		assertSame(wuppirium, Items.wuppiriumShovel.toolMaterial);
		assertSame(wuppirium, Items.wuppiriumHoe.toolMaterial);
		assertSame(Items.commandToolMaterial, Items.commandSword.toolMaterial);
		assertSame(Items.commandToolMaterial, Items.commandAxe.toolMaterial);
		assertSame(Items.commandToolMaterial, Items.commandPickaxe.toolMaterial);
		assertSame(Items.commandToolMaterial, Items.commandShovel.toolMaterial);
		assertSame(Items.commandToolMaterial, Items.commandHoe.toolMaterial);
		assertSame(wuppirium, Items.wuppiriumSword.toolMaterial);
		assertSame(Items.alohaToolMaterial, Items.alohaSword.toolMaterial);
		assertSame(Items.adminToolMaterial, Items.adminSword.toolMaterial);
	}

	private static Object[] values(Item.ToolMaterial material) {
		// Boxes harvest level and uses as Integer and the rest as Float, so the expected array
		// must use the same types.
		return new Object[] {material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability};
	}

	@Test
	void wornPoliceBootsGiveSpeedAndNoOtherPieceDoes() {
		for (ItemArmor piece : Arrays.<ItemArmor>asList(Items.policeHelmet, Items.policeChestplate, Items.policeLeggings, Items.policeBoots)) {
			EntityPlayer player = new EntityPlayer(new World(false));
			piece.onArmorTick(player.world, player, new ItemStack(piece));
			PotionEffect speed = player.getActivePotionEffect(MobEffects.field_76424_c);
			if (piece == Items.policeBoots) {
				assertEquals(20, speed.duration);
				assertEquals(1, speed.amplifier);
			} else {
				assertNull(speed, piece.getRegistryName().toString());
			}
		}
	}

	@Test
	void theThreeFoodsAreAlwaysEdibleAndFeedAPlayer() {
		for (ItemFood food : Arrays.<ItemFood>asList(Items.applestrips, Items.candyapple, Items.papierappletuete)) {
			EntityPlayer player = new EntityPlayer(new World(false));
			assertTrue(food.canBeEatenBy(player), food.getRegistryName().toString());
			player.getFoodStats().setFoodLevel(0);
			ItemStack stack = new ItemStack(food, 2);
			food.onItemUseFinish(stack, player.world, player);
			assertEquals(food.healAmount, player.getFoodStats().getFoodLevel());
			assertEquals(1, stack.getCount());
		}
		// Pins heal and saturation pairs 3 and 2, 4 and 3, 5 and 4 for applestrips, candyapple and
		// papierappletuete.
		assertArrayEquals(new float[] {3, 2f, 4, 3f, 5, 4f}, new float[] {Items.applestrips.healAmount, Items.applestrips.saturationModifier,
				Items.candyapple.healAmount, Items.candyapple.saturationModifier, Items.papierappletuete.healAmount, Items.papierappletuete.saturationModifier});
	}

	@Test
	void theWitherstormNetherstarGlints() {
		assertTrue(Items.witherstormnetherstar.func_77636_d(new ItemStack(Items.witherstormnetherstar)));
	}
}
