/*
 * Adds no behavior; its properties only get 64 via m_41487_ and common rarity.
 */
package eu.ixrirel.nccstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenFlintAndSteelItem extends Item {
	public GreenFlintAndSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
