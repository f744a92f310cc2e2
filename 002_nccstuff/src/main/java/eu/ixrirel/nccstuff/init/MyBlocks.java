/*
 * Creates one instance of each of the 24 mod blocks and registers them with Forge. The static
 * final fields build every block when the class loads, and init() then gives each one a registry
 * name under the nccstuff namespace. The register handler adds those same instances to the block
 * registry. registerItem wraps each block in an ItemBlock that copies the block's registry name,
 * so init() has to run before the registry events fire. Adding a block takes a new field plus
 * matching lines in init, register and registerItem, because each of the three lists names every
 * block by hand.
 */
package eu.ixrirel.nccstuff.init;

import eu.ixrirel.nccstuff.block.BlockAloha;
import eu.ixrirel.nccstuff.block.BlockCryingobsidian;
import eu.ixrirel.nccstuff.block.BlockDark;
import eu.ixrirel.nccstuff.block.BlockDarkore;
import eu.ixrirel.nccstuff.block.BlockFree;
import eu.ixrirel.nccstuff.block.BlockGlowingobsidian;
import eu.ixrirel.nccstuff.block.BlockPallet1;
import eu.ixrirel.nccstuff.block.BlockPallet10;
import eu.ixrirel.nccstuff.block.BlockPallet100;
import eu.ixrirel.nccstuff.block.BlockPallet1000;
import eu.ixrirel.nccstuff.block.BlockPallet2;
import eu.ixrirel.nccstuff.block.BlockPallet20;
import eu.ixrirel.nccstuff.block.BlockPallet200;
import eu.ixrirel.nccstuff.block.BlockPallet5;
import eu.ixrirel.nccstuff.block.BlockPallet50;
import eu.ixrirel.nccstuff.block.BlockPallet500;
import eu.ixrirel.nccstuff.block.BlockRedstoneheart;
import eu.ixrirel.nccstuff.block.BlockTarget;
import eu.ixrirel.nccstuff.block.BlockTarget2;
import eu.ixrirel.nccstuff.block.BlockTarget3;
import eu.ixrirel.nccstuff.block.BlockTarget4;
import eu.ixrirel.nccstuff.block.BlockUnknown;
import eu.ixrirel.nccstuff.block.BlockWuppirium;
import eu.ixrirel.nccstuff.block.BlockWuppiriumore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class MyBlocks {
	
	
	/**
	 * Each block is built once, when the class loads. These same instances are the ones register()
	 * hands to Forge and the ones Smelting refers to, so other code reaches the registered blocks
	 * through these fields.
	 */
	public static final BlockAloha blockaloha = new BlockAloha();
	public static final BlockWuppirium blockwuppirium = new BlockWuppirium();
	public static final BlockCryingobsidian blockcryingobsidian = new BlockCryingobsidian();
	public static final BlockDark blockdark = new BlockDark();
	public static final BlockFree blockfree = new BlockFree();
	public static final BlockTarget blocktarget = new BlockTarget();
	public static final BlockTarget2 blocktarget2 = new BlockTarget2();	
	public static final BlockTarget3 blocktarget3 = new BlockTarget3();	
	public static final BlockTarget4 blocktarget4 = new BlockTarget4();
	
	public static final BlockUnknown blockunknown = new BlockUnknown();
	
	public static final BlockDarkore blockdarkore = new BlockDarkore();
	public static final BlockGlowingobsidian blockglowingobsidian = new BlockGlowingobsidian();
	public static final BlockRedstoneheart blockredstoneheart = new BlockRedstoneheart();
	public static final BlockWuppiriumore blockwuppiriumore = new BlockWuppiriumore();
	
	/**
	 * Pallet blocks, one class per number. Each gets the same naming, block registration and
	 * ItemBlock as the blocks above.
	 */
	public static final BlockPallet1 blockpallet1 = new BlockPallet1();
	public static final BlockPallet2 blockpallet2 = new BlockPallet2();
	public static final BlockPallet5 blockpallet5 = new BlockPallet5();
	public static final BlockPallet10 blockpallet10 = new BlockPallet10();
	public static final BlockPallet20 blockpallet20 = new BlockPallet20();
	public static final BlockPallet50 blockpallet50 = new BlockPallet50();
	public static final BlockPallet100 blockpallet100 = new BlockPallet100();
	public static final BlockPallet200 blockpallet200 = new BlockPallet200();
	public static final BlockPallet500 blockpallet500 = new BlockPallet500();
	public static final BlockPallet1000 blockpallet1000 = new BlockPallet1000();
	
	
	
	
	
	/**
	 * Gives every block a lowercase name equal to its field name; setName turns that string into
	 * the path of the block's registry name. This has to run before the registry events, because
	 * register() adds blocks that are keyed by their registry name and registerItem() copies that
	 * name onto each ItemBlock. A block left out here would reach both handlers with no name. The
	 * names act as registry keys, so no two blocks may share one.
	 */
	public static void init() {
		setName(blockaloha, "blockaloha");
		setName(blockwuppirium, "blockwuppirium");
		setName(blockcryingobsidian, "blockcryingobsidian");
		setName(blockdark, "blockdark");
		setName(blockfree, "blockfree");
		setName(blocktarget, "blocktarget");
		setName(blocktarget2, "blocktarget2");
		setName(blocktarget3, "blocktarget3");
		setName(blocktarget4, "blocktarget4");
		
		setName(blockunknown, "blockunknown");
		
		setName(blockdarkore, "blockdarkore");
		setName(blockglowingobsidian, "blockglowingobsidian");
		setName(blockredstoneheart, "blockredstoneheart");
		setName(blockwuppiriumore, "blockwuppiriumore");
		
		setName(blockpallet1, "blockpallet1");
		setName(blockpallet2, "blockpallet2");
		setName(blockpallet5, "blockpallet5");
		setName(blockpallet10, "blockpallet10");
		setName(blockpallet20, "blockpallet20");
		setName(blockpallet50, "blockpallet50");
		setName(blockpallet100, "blockpallet100");
		setName(blockpallet200, "blockpallet200");
		setName(blockpallet500, "blockpallet500");
		setName(blockpallet1000, "blockpallet1000");
		
		
	}
	
	/**
	 * Forge calls this with the block registry, and it adds the 24 field instances in the order
	 * listed. It relies on init() having already set each registry name.
	 */
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Block> e) {
		IForgeRegistry<Block> reg = e.getRegistry();
		
		
		reg.register(blockaloha);
		reg.register(blockwuppirium);
		reg.register(blockcryingobsidian);
		reg.register(blockdark);
		reg.register(blockfree);
		reg.register(blocktarget);
		reg.register(blocktarget2);
		reg.register(blocktarget3);
		reg.register(blocktarget4);
		
		reg.register(blockunknown);
		
		reg.register(blockdarkore);
		reg.register(blockglowingobsidian);
		reg.register(blockredstoneheart);
		reg.register(blockwuppiriumore);
		
		reg.register(blockpallet1);
		reg.register(blockpallet2);
		reg.register(blockpallet5);
		reg.register(blockpallet10);
		reg.register(blockpallet20);
		reg.register(blockpallet50);
		reg.register(blockpallet100);
		reg.register(blockpallet200);
		reg.register(blockpallet500);
		reg.register(blockpallet1000);
		
		
	}
	
	/**
	 * Forge calls this with the item registry after the block registry event, so every block
	 * already exists here. Each block gets a fresh ItemBlock so that it can exist as an item, and
	 * that item takes over the block's registry name.
	 */
	@SubscribeEvent
	public static void registerItem(RegistryEvent.Register<Item> e) {
		IForgeRegistry<Item> reg = e.getRegistry();
		
		
		// For example, after init() blockaloha holds nccstuff:blockaloha, so its ItemBlock is
		// registered as nccstuff:blockaloha too, which ties the item and the block to one id.
		reg.register(new ItemBlock(blockaloha).setRegistryName(blockaloha.getRegistryName()));
		reg.register(new ItemBlock(blockwuppirium).setRegistryName(blockwuppirium.getRegistryName()));
		reg.register(new ItemBlock(blockcryingobsidian).setRegistryName(blockcryingobsidian.getRegistryName()));
		reg.register(new ItemBlock(blockdark).setRegistryName(blockdark.getRegistryName()));
		reg.register(new ItemBlock(blockfree).setRegistryName(blockfree.getRegistryName()));
		reg.register(new ItemBlock(blocktarget).setRegistryName(blocktarget.getRegistryName()));
		reg.register(new ItemBlock(blocktarget2).setRegistryName(blocktarget2.getRegistryName()));
		reg.register(new ItemBlock(blocktarget3).setRegistryName(blocktarget3.getRegistryName()));
		reg.register(new ItemBlock(blocktarget4).setRegistryName(blocktarget4.getRegistryName()));
		
		reg.register(new ItemBlock(blockunknown).setRegistryName(blockunknown.getRegistryName()));
		
		reg.register(new ItemBlock(blockdarkore).setRegistryName(blockdarkore.getRegistryName()));
		reg.register(new ItemBlock(blockglowingobsidian).setRegistryName(blockglowingobsidian.getRegistryName()));
		reg.register(new ItemBlock(blockredstoneheart).setRegistryName(blockredstoneheart.getRegistryName()));
		reg.register(new ItemBlock(blockwuppiriumore).setRegistryName(blockwuppiriumore.getRegistryName()));
		
		reg.register(new ItemBlock(blockpallet1).setRegistryName(blockpallet1.getRegistryName()));
		reg.register(new ItemBlock(blockpallet2).setRegistryName(blockpallet2.getRegistryName()));
		reg.register(new ItemBlock(blockpallet5).setRegistryName(blockpallet5.getRegistryName()));
		reg.register(new ItemBlock(blockpallet10).setRegistryName(blockpallet10.getRegistryName()));
		reg.register(new ItemBlock(blockpallet20).setRegistryName(blockpallet20.getRegistryName()));
		reg.register(new ItemBlock(blockpallet50).setRegistryName(blockpallet50.getRegistryName()));
		reg.register(new ItemBlock(blockpallet100).setRegistryName(blockpallet100.getRegistryName()));
		reg.register(new ItemBlock(blockpallet200).setRegistryName(blockpallet200.getRegistryName()));
		reg.register(new ItemBlock(blockpallet500).setRegistryName(blockpallet500.getRegistryName()));
		reg.register(new ItemBlock(blockpallet1000).setRegistryName(blockpallet1000.getRegistryName()));
		
		
	}

	/**
	 * Builds the registry name from the nccstuff namespace plus the given string; for example
	 * "blockwuppirium" gives nccstuff:blockwuppirium. The same string is also passed to
	 * func_149663_c.
	 */
	public static void setName(Block block, String name) {
		block.setRegistryName(new ResourceLocation("nccstuff", name));
		block.func_149663_c(name);
	}

}
