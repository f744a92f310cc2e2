/*
 * Creative tab labelled tabnccblocks, the label forming its translation key, whose icon is a new
 * stack of the aloha block.
 */
package eu.ixrirel.nccstuff.tab;

import eu.ixrirel.nccstuff.init.MyBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabNccBlocks extends CreativeTabs {
    public CreativeTabNccBlocks() {
        super("tabnccblocks");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(MyBlocks.blockaloha);
    }
}
