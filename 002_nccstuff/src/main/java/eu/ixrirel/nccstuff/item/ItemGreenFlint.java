/*
 * Adds no behavior beyond its constructor passing TabsItems.tab to func_77637_a.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsItems;

import net.minecraft.item.Item;

public class ItemGreenFlint extends Item {

	public ItemGreenFlint() {

		func_77637_a(TabsItems.tab);

	}

}
