/*
 * Holds one shared CreativeTabNccBlocks, built once when this class loads.
 */
package eu.ixrirel.nccstuff.init;

import eu.ixrirel.nccstuff.tab.CreativeTabNccBlocks;

import net.minecraft.creativetab.CreativeTabs;

public class TabsBlocks {

	public static final CreativeTabs tab = new CreativeTabNccBlocks();
	
}
