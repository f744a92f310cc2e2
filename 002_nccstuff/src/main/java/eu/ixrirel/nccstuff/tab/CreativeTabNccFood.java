/*
 * Creative tab labelled tabnccfood, the label forming its translation key, whose icon is a new
 * apple strips stack.
 */
package eu.ixrirel.nccstuff.tab;

import eu.ixrirel.nccstuff.init.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabNccFood extends CreativeTabs {
    public CreativeTabNccFood() {
        super("tabnccfood");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(Items.applestrips);
    }
}
