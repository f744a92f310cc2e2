/*
 * Shovel built from the given tool material; vanilla ItemSpade supplies digging and durability,
 * this class only sets the tools tab.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemWuppiriumShovel extends ItemSpade {
    public ItemWuppiriumShovel(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(TabsTools.tab);
    }
}
