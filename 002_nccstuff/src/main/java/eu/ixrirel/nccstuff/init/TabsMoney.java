/*
 * Holds one shared CreativeTabNccMoney for the coin, note and bundle items.
 */
package eu.ixrirel.nccstuff.init;

import eu.ixrirel.nccstuff.tab.CreativeTabNccMoney;

import net.minecraft.creativetab.CreativeTabs;

public class TabsMoney {

	public static final CreativeTabs tab = new CreativeTabNccMoney();

}
