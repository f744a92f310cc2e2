/*
 * Holds one shared CreativeTabNccTools, which the command tool constructors read.
 */
package eu.ixrirel.nccstuff.init;

import eu.ixrirel.nccstuff.tab.CreativeTabNccTools;

import net.minecraft.creativetab.CreativeTabs;

public class TabsTools {

	public static final CreativeTabs tab = new CreativeTabNccTools();

}
