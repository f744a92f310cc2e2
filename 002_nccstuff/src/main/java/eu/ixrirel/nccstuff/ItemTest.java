/*
 * Plain item with no behavior of its own; its constructor applies three settings with constant
 * arguments.
 */
package eu.IxriRel.nccstuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemTest extends Item {
    public ItemTest() {
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77625_d(64);
        this.func_77655_b("ItemTest");
    }
}
