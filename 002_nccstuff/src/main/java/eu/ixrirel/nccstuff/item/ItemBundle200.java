/*
 * A money item with no behaviour of its own; its constructor only passes TabsMoney.tab to
 * func_77637_a.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsMoney;

import net.minecraft.item.Item;

public class ItemBundle200 extends Item {

	public ItemBundle200() {

		func_77637_a(TabsMoney.tab);

	}

}
