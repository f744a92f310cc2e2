/*
 * Axe of the given tool material, listed in the tools tab.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemWuppiriumAxe extends ItemAxe {
    public ItemWuppiriumAxe(Item.ToolMaterial material) {
        // Attack damage 10.0; the -3.0 speed modifier on the player's base 4.0 leaves 1.0 swing
        // per second.
        super(material, 10.0F, -3.0F);
        this.func_77637_a(TabsTools.tab);
    }
}
