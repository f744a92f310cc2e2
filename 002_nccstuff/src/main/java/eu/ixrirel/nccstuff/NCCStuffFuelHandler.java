package eu.IxriRel.nccstuff;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class NCCStuffFuelHandler implements IFuelHandler  {
    @Override
    public int getBurnTime(ItemStack fuel) {
        // Matches on the stack's text form and burns 20 ticks; everything else returns 0.
        if (fuel.toString().contains("ItemSirup")) {
            return 20;
        }else{
            return 0;
        }
    }


}
