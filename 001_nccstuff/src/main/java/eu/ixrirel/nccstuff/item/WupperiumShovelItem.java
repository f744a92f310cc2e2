/*
 * Shovel on the inline tier shared by every Wupperium tool; its numbers after the tier, 1f and
 * -3f, equal the axe's.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.NccstuffModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WupperiumShovelItem extends ShovelItem {
	public WupperiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved on each call, after registration, not when the tier object
				// is created.
				return Ingredient.m_43927_(new ItemStack(NccstuffModItems.WUPPERIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
