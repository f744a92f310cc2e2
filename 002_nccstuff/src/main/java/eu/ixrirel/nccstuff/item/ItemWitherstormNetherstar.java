/*
 * Plain item in the items tab that always renders with the enchantment glint.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemWitherstormNetherstar extends Item {
    public ItemWitherstormNetherstar() {
        this.func_77637_a(TabsItems.tab);
    }

    /**
     * Client-only because the glint is only drawn there; returning true for every stack forces it
     * on.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
