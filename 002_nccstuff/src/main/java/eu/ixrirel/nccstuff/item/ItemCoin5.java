/*
 * A coin item with no behaviour of its own; its constructor only passes TabsMoney.tab to
 * func_77637_a.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsMoney;

import net.minecraft.item.Item;

public class ItemCoin5 extends Item {

	public ItemCoin5() {

		func_77637_a(TabsMoney.tab);

	}

}
