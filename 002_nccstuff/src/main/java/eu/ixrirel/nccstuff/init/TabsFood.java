/*
 * Holds one shared CreativeTabNccFood, which the food item constructors read.
 */
package eu.ixrirel.nccstuff.init;

import eu.ixrirel.nccstuff.tab.CreativeTabNccFood;

import net.minecraft.creativetab.CreativeTabs;

public class TabsFood {

	public static final CreativeTabs tab = new CreativeTabNccFood();

}
