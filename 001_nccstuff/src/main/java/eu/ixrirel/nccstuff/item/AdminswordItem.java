/*
 * A sword item built on an anonymous Tier whose methods return constants; only m_6282_ does work,
 * building a fresh Ingredient from a new stack of Blocks.f_50752_ on each call. SwordItem receives
 * that tier with 3, -2f and default Item.Properties.
 */
package eu.ixrirel.nccstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AdminswordItem extends SwordItem {
	public AdminswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
