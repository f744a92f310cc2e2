/*
 * Adds no behavior; its constructor only hands TabsItems.tab to func_77637_a.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsItems;

import net.minecraft.item.Item;

public class ItemBlueFlint extends Item {

	public ItemBlueFlint() {

		func_77637_a(TabsItems.tab);

	}

}
