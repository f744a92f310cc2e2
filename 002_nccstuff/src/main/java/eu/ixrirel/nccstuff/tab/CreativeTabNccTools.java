/*
 * Creative tab labelled tabncctools, the label forming its translation key, whose icon is a new
 * wuppirium sword stack.
 */
package eu.ixrirel.nccstuff.tab;

import eu.ixrirel.nccstuff.init.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabNccTools extends CreativeTabs {

    public CreativeTabNccTools() {
        super("tabncctools");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(Items.wuppiriumSword);
    }
}
