/*
 * Plain item whose only setup is placing it in the money creative tab.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsMoney;

import net.minecraft.item.Item;

public class ItemNote500 extends Item {
    public ItemNote500() {
        this.func_77637_a(TabsMoney.tab);
    }
}
