/*
 * An axe of a caller-given material with 10.0 attack damage and -3.0 attack speed, which also
 * passes TabsTools.tab to func_77637_a.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemCommandAxe extends ItemAxe {

	public ItemCommandAxe(Item.ToolMaterial material) {
		super(material, 10.0f, -3.0f);
		this.func_77637_a(TabsTools.tab);
	}

}
