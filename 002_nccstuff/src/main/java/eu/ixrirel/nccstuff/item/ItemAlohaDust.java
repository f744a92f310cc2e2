/*
 * An item with no behaviour of its own; its constructor only passes TabsItems.tab to func_77637_a.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsItems;

import net.minecraft.item.Item;

public class ItemAlohaDust extends Item {
	
	public ItemAlohaDust() {
		
		func_77637_a(TabsItems.tab);
		
	}
	
}
