/*
 * Holds one shared CreativeTabNccItems, which the plain item constructors read.
 */
package eu.ixrirel.nccstuff.init;

import eu.ixrirel.nccstuff.tab.CreativeTabNccItems;

import net.minecraft.creativetab.CreativeTabs;

public class TabsItems {

	public static final CreativeTabs tab = new CreativeTabNccItems();
	
}
