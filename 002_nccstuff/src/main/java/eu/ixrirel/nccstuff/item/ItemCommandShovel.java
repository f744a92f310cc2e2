/*
 * A shovel whose stats all come from the ToolMaterial passed in; its constructor adds only
 * TabsTools.tab.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemCommandShovel extends ItemSpade {

	public ItemCommandShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(TabsTools.tab);
	}

}
