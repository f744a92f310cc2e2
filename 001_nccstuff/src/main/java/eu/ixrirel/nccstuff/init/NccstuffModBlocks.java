/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "nccstuff" namespace, with one
 * RegistryObject field per block so other classes can reach each block once registration has run.
 * No block is built when this class loads: each constructor reference is kept as a supplier and
 * called during Forge's block registry event. NccstuffModItems wraps every field here in a
 * BlockItem, and NccstuffModTabs reads them to fill its blocks tab.
 */
package eu.ixrirel.nccstuff.init;

import eu.ixrirel.nccstuff.block.AlohaBlockBlock;
import eu.ixrirel.nccstuff.block.CryingObsidianBlock;
import eu.ixrirel.nccstuff.block.DarkSoulBlockBlock;
import eu.ixrirel.nccstuff.block.DarkSoulOreBlock;
import eu.ixrirel.nccstuff.block.FreeBlock;
import eu.ixrirel.nccstuff.block.GlowingObsidianBlock;
import eu.ixrirel.nccstuff.block.RedstoneHeartBlock;
import eu.ixrirel.nccstuff.block.Target2Block;
import eu.ixrirel.nccstuff.block.Target3Block;
import eu.ixrirel.nccstuff.block.Target4Block;
import eu.ixrirel.nccstuff.block.TargetBlock;
import eu.ixrirel.nccstuff.block.UnknownBlock;
import eu.ixrirel.nccstuff.block.WupperiumBlockBlock;
import eu.ixrirel.nccstuff.block.WupperiumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NccstuffModBlocks {
	/**
	 * Declared first because Java runs static initializers top to bottom; every field below calls
	 * REGISTRY.register, so moving this line lower would leave REGISTRY null and class loading
	 * would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nccstuff");
	/**
	 * The string given here becomes the path of the block's id, for example nccstuff:aloha_block,
	 * and NccstuffModItems derives its block item names from these ids.
	 */
	public static final RegistryObject<Block> ALOHA_BLOCK = REGISTRY.register("aloha_block", AlohaBlockBlock::new);
	public static final RegistryObject<Block> WUPPERIUM_ORE = REGISTRY.register("wupperium_ore", WupperiumOreBlock::new);
	public static final RegistryObject<Block> WUPPERIUM_BLOCK = REGISTRY.register("wupperium_block", WupperiumBlockBlock::new);
	public static final RegistryObject<Block> TARGET = REGISTRY.register("target", TargetBlock::new);
	public static final RegistryObject<Block> TARGET_2 = REGISTRY.register("target_2", Target2Block::new);
	public static final RegistryObject<Block> TARGET_3 = REGISTRY.register("target_3", Target3Block::new);
	public static final RegistryObject<Block> TARGET_4 = REGISTRY.register("target_4", Target4Block::new);
	public static final RegistryObject<Block> CRYING_OBSIDIAN = REGISTRY.register("crying_obsidian", CryingObsidianBlock::new);
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianBlock::new);
	public static final RegistryObject<Block> UNKNOWN = REGISTRY.register("unknown", UnknownBlock::new);
	public static final RegistryObject<Block> FREE = REGISTRY.register("free", FreeBlock::new);
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", RedstoneHeartBlock::new);
	public static final RegistryObject<Block> DARK_SOUL_ORE = REGISTRY.register("dark_soul_ore", DarkSoulOreBlock::new);
	public static final RegistryObject<Block> DARK_SOUL_BLOCK = REGISTRY.register("dark_soul_block", DarkSoulBlockBlock::new);
}
