/*
 * Registers four creative-mode tabs under "nccstuff" and decides which blocks and items each one
 * shows. Each tab is built lazily from a CreativeModeTab builder given a component made from a key
 * under item_group.nccstuff, an icon supplier, and a lambda that adds entries to tabData one call
 * at a time in the written order. The blocks tab lists all fourteen blocks of NccstuffModBlocks,
 * and the three item tabs together list every non-block item of NccstuffModItems once, so a new
 * item appears in no tab until a line is added to one of these lambdas.
 */
package eu.ixrirel.nccstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NccstuffModTabs {
	/**
	 * Uses the vanilla registry key Registries.f_279569_ rather than a ForgeRegistries field. The
	 * .get() calls below sit inside the icon suppliers and entry lambdas, so they run only when
	 * those are invoked, not when a tab is built.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nccstuff");
	/**
	 * The icon stack is made from the glowing obsidian block itself, so it relies on the BlockItem
	 * registered for that block in NccstuffModItems.
	 */
	public static final RegistryObject<CreativeModeTab> NCC_BLOCKS = REGISTRY.register("ncc_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nccstuff.ncc_blocks")).m_257737_(() -> new ItemStack(NccstuffModBlocks.GLOWING_OBSIDIAN.get())).m_257501_((parameters, tabData) -> {
				// Entries in this tab are blocks, so each goes through m_5456_ before
				// tabData.m_246326_, while the item tabs pass the Item from get() directly.
				tabData.m_246326_(NccstuffModBlocks.ALOHA_BLOCK.get().m_5456_());
				tabData.m_246326_(NccstuffModBlocks.WUPPERIUM_ORE.get().m_5456_());
				tabData.m_246326_(NccstuffModBlocks.WUPPERIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NccstuffModBlocks.TARGET.get().m_5456_());
				tabData.m_246326_(NccstuffModBlocks.TARGET_2.get().m_5456_());
				tabData.m_246326_(NccstuffModBlocks.TARGET_3.get().m_5456_());
				tabData.m_246326_(NccstuffModBlocks.TARGET_4.get().m_5456_());
				tabData.m_246326_(NccstuffModBlocks.CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(NccstuffModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(NccstuffModBlocks.UNKNOWN.get().m_5456_());
				tabData.m_246326_(NccstuffModBlocks.FREE.get().m_5456_());
				tabData.m_246326_(NccstuffModBlocks.REDSTONE_HEART.get().m_5456_());
				tabData.m_246326_(NccstuffModBlocks.DARK_SOUL_ORE.get().m_5456_());
				tabData.m_246326_(NccstuffModBlocks.DARK_SOUL_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * Holds materials and other non-tool items, with wupperium dust as icon; the icon supplier
	 * builds a new ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> NCC_ITEMS = REGISTRY.register("ncc_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nccstuff.ncc_items")).m_257737_(() -> new ItemStack(NccstuffModItems.WUPPERIUM_DUST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NccstuffModItems.WUPPERIUM_DUST.get());
				tabData.m_246326_(NccstuffModItems.WUPPERIUM_INGOT.get());
				tabData.m_246326_(NccstuffModItems.DARK_SOUL_INGOT.get());
				tabData.m_246326_(NccstuffModItems.ALOHA_INGOT.get());
				tabData.m_246326_(NccstuffModItems.ALOHA_STICK.get());
				tabData.m_246326_(NccstuffModItems.ALOHA_DUST.get());
				tabData.m_246326_(NccstuffModItems.BLUE_FLINT_AND_STEEL.get());
				tabData.m_246326_(NccstuffModItems.GREEN_FLINT_AND_STEEL.get());
				tabData.m_246326_(NccstuffModItems.WITHERSTORM_NETHERSTAR.get());
				tabData.m_246326_(NccstuffModItems.COMMAND_BOOK.get());
				tabData.m_246326_(NccstuffModItems.ITEMHOTSAMULET.get());
			}).m_257652_());
	/**
	 * Besides the two four-piece armor sets, this tab lists the wupperium and command tools plus
	 * ALOHA_SWORD and ADMINSWORD, with the command sword as icon.
	 */
	public static final RegistryObject<CreativeModeTab> NCC_ARMORS = REGISTRY.register("ncc_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nccstuff.ncc_armors")).m_257737_(() -> new ItemStack(NccstuffModItems.COMMAND_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NccstuffModItems.WUPPERIUM_PICKAXE.get());
				tabData.m_246326_(NccstuffModItems.WUPPERIUM_AXE.get());
				tabData.m_246326_(NccstuffModItems.WUPPERIUM_SHOVEL.get());
				tabData.m_246326_(NccstuffModItems.WUPPERIUM_HOE.get());
				tabData.m_246326_(NccstuffModItems.WUPPERIUM_SWORD.get());
				tabData.m_246326_(NccstuffModItems.COMMAND_SWORD.get());
				tabData.m_246326_(NccstuffModItems.COMMAND_PICKAXE.get());
				tabData.m_246326_(NccstuffModItems.COMMAND_AXE.get());
				tabData.m_246326_(NccstuffModItems.COMMAND_SHOVEL.get());
				tabData.m_246326_(NccstuffModItems.COMMAND_HOE.get());
				tabData.m_246326_(NccstuffModItems.ALOHA_SWORD.get());
				tabData.m_246326_(NccstuffModItems.ADMINSWORD.get());
				tabData.m_246326_(NccstuffModItems.WUPPERIUM_HELMET.get());
				tabData.m_246326_(NccstuffModItems.WUPPERIUM_CHESTPLATE.get());
				tabData.m_246326_(NccstuffModItems.WUPPERIUM_LEGGINGS.get());
				tabData.m_246326_(NccstuffModItems.WUPPERIUM_BOOTS.get());
				tabData.m_246326_(NccstuffModItems.POLICE_HELMET.get());
				tabData.m_246326_(NccstuffModItems.POLICE_CHESTPLATE.get());
				tabData.m_246326_(NccstuffModItems.POLICE_LEGGINGS.get());
				tabData.m_246326_(NccstuffModItems.POLICE_BOOTS.get());
			}).m_257652_());
	/**
	 * Holds caramel, the candied apple, apple stripes and both bag items, with the candied apple
	 * as icon; BAG is listed here, not in the ncc_items tab.
	 */
	public static final RegistryObject<CreativeModeTab> NCC_FOOD = REGISTRY.register("ncc_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nccstuff.ncc_food")).m_257737_(() -> new ItemStack(NccstuffModItems.CANDIED_APPLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NccstuffModItems.CARAMEL.get());
				tabData.m_246326_(NccstuffModItems.CANDIED_APPLE.get());
				tabData.m_246326_(NccstuffModItems.APPLE_STRIPES.get());
				tabData.m_246326_(NccstuffModItems.BAG.get());
				tabData.m_246326_(NccstuffModItems.APPLE_STRIP_BAG.get());
			}).m_257652_());
}
