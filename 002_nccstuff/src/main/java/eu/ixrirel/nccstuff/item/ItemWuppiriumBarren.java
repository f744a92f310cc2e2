/*
 * Plain crafting item whose only setup is placing it in the items creative tab.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsItems;

import net.minecraft.item.Item;

public class ItemWuppiriumBarren extends Item {
    public ItemWuppiriumBarren() {
        this.func_77637_a(TabsItems.tab);
    }
}
