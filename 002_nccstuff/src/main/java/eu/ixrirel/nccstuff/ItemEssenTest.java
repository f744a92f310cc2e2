/*
 * Food item whose food points and saturation come from the caller, with two fixed settings applied
 * afterwards.
 */
package eu.IxriRel.nccstuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemEssenTest extends ItemFood {

    public ItemEssenTest(int essensPunkte, float sättigungsfaktor, boolean istEsEssenWolf) {
        // The boolean parameter is not forwarded, so the superclass always receives false as its
        // third argument.
        super(essensPunkte, sättigungsfaktor, false);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77625_d(64);
    }

}
