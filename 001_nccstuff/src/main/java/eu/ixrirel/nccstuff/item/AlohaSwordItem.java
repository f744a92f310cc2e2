/*
 * A sword item whose anonymous Tier returns constants, except m_6282_. That method looks up
 * NccstuffModItems.ALOHA_INGOT on every call rather than once in the constructor, so the ingot
 * only has to be resolvable when it runs. SwordItem gets 3, -2.4f and default properties.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.NccstuffModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlohaSwordItem extends SwordItem {
	public AlohaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NccstuffModItems.ALOHA_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
