/*
 * Sword built from a caller-supplied material and put in TabsTools.tab; it adds nothing else to
 * ItemSword.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemAlohaSword extends ItemSword {

    public ItemAlohaSword(Item.ToolMaterial material) {
        super(material);

        this.func_77637_a(TabsTools.tab);

    }
}
