/*
 * Binds an inventory model to every item field of Items and to the item form of each block in
 * MyBlocks when the client's model registry event fires. Each binding is built from the item's
 * registry name with the "inventory" variant at metadata 0. It therefore depends on Items.init and
 * the block registration having already set those names.
 */
package eu.ixrirel.nccstuff.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds only static methods. register(ModelRegistryEvent) is the event entry point, and the
 * private register(Item) overload does the per-item work.
 */
public class ItemsModels {
	
	//Registers ModelResourceLocations for items
	@SubscribeEvent
	public static void register(ModelRegistryEvent event) {
		// The items are listed in the same order as in Items.register. A field left out here is
		// still registered but gets no inventory model.
		register(Items.coin1);
		register(Items.coin2);
		register(Items.coin5);
		register(Items.note1);
		register(Items.note2);
		register(Items.note5);
		register(Items.note10);
		register(Items.note20);
		register(Items.note50);
		register(Items.note100);
		register(Items.note200);
		register(Items.note500);
		register(Items.note1000);
		register(Items.bundle1);
		register(Items.bundle2);
		register(Items.bundle5);
		register(Items.bundle10);
		register(Items.bundle20);
		register(Items.bundle50);
		register(Items.bundle100);
		register(Items.bundle200);
		register(Items.bundle500);
		register(Items.bundle1000);
		register(Items.wuppiriumdust);
		register(Items.alohadust);
		register(Items.wuppiriumbarren);
		register(Items.alohabarren);
		register(Items.alohastick);
		register(Items.sirup);
		register(Items.tuete);
		register(Items.commandbook);
		register(Items.hotsamulet);
		register(Items.witherstormnetherstar);
		register(Items.blueflint);
		register(Items.greenflint);
		register(Items.darkbarren);
		register(Items.applestrips);
		register(Items.candyapple);
		register(Items.papierappletuete);
		
		register(Items.wuppiriumSword);
		register(Items.wuppiriumAxe);
		register(Items.wuppiriumHoe);
		register(Items.wuppiriumPickaxe);
		register(Items.wuppiriumShovel);
		
		register(Items.commandSword);
		register(Items.commandAxe);
		register(Items.commandHoe);
		register(Items.commandPickaxe);
		register(Items.commandShovel);
		
		register(Items.alohaSword);
		
		register(Items.adminSword);	
		
		register(Items.wuppiriumHelmet);
		register(Items.wuppiriumChestplate);
		register(Items.wuppiriumLeggings);
		register(Items.wuppiriumBoots);
		
		register(Items.policeHelmet);
		register(Items.policeChestplate);
		register(Items.policeLeggings);
		register(Items.policeBoots);
	
		//Item blocks
		register(Item.func_150898_a(MyBlocks.blockaloha));
		// Item.func_150898_a returns the item that represents the given block. The model is bound
		// to that item under its own registry name, so the block's item form must already exist
		// with a name when this event runs.
		register(Item.func_150898_a(MyBlocks.blockwuppirium));
		register(Item.func_150898_a(MyBlocks.blockcryingobsidian));
		register(Item.func_150898_a(MyBlocks.blockdark));
		register(Item.func_150898_a(MyBlocks.blockfree));
		register(Item.func_150898_a(MyBlocks.blocktarget));
		register(Item.func_150898_a(MyBlocks.blocktarget2));
		register(Item.func_150898_a(MyBlocks.blocktarget3));
		register(Item.func_150898_a(MyBlocks.blocktarget4));
		register(Item.func_150898_a(MyBlocks.blockunknown));
		register(Item.func_150898_a(MyBlocks.blockdarkore));
		register(Item.func_150898_a(MyBlocks.blockglowingobsidian));
		register(Item.func_150898_a(MyBlocks.blockredstoneheart));
		register(Item.func_150898_a(MyBlocks.blockwuppiriumore));
		
		// The ten pallet blocks are handled like the blocks above, each through its item form.
		register(Item.func_150898_a(MyBlocks.blockpallet1));
		register(Item.func_150898_a(MyBlocks.blockpallet2));
		register(Item.func_150898_a(MyBlocks.blockpallet5));
		register(Item.func_150898_a(MyBlocks.blockpallet10));
		register(Item.func_150898_a(MyBlocks.blockpallet20));
		register(Item.func_150898_a(MyBlocks.blockpallet50));
		register(Item.func_150898_a(MyBlocks.blockpallet100));
		register(Item.func_150898_a(MyBlocks.blockpallet200));
		register(Item.func_150898_a(MyBlocks.blockpallet500));
		register(Item.func_150898_a(MyBlocks.blockpallet1000));
	}
	
	/**
	 * For example, an item named nccstuff:itemcoin1 gets the model location
	 * nccstuff:itemcoin1#inventory for metadata 0. Other metadata values get no custom model from
	 * this call.
	 */
	private static void register(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
		
}
