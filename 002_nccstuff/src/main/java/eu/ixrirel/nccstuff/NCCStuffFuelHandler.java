/*
 * Fuel handler that decides burn time by searching the stack's toString text for a substring.
 */
package eu.IxriRel.nccstuff;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class NCCStuffFuelHandler implements IFuelHandler  {
    @Override
    public int getBurnTime(ItemStack fuel) {
        // The search is case-sensitive, so a stack whose text contains itemsirup burns 20 ticks
        // and every other stack gets 0.
        if (fuel.toString().contains("itemsirup")) {
            return 20;
        }else{
            return 0;
        }
    }


}
