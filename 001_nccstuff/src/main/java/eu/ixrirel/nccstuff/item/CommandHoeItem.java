/*
 * A hoe item on an anonymous Tier sharing the Command tools' constants, with m_6631_ lowered to
 * 0.5f. m_6282_ looks up NccstuffModItems.COMMAND_BOOK lazily on every call. HoeItem receives 0
 * and a positive 5f, unlike the negative floats the other tools pass.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.NccstuffModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandHoeItem extends HoeItem {
	public CommandHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NccstuffModItems.COMMAND_BOOK.get()));
			}
		}, 0, 5f, new Item.Properties());
	}
}
