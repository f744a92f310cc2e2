/*
 * A sword item on an anonymous Tier with the Command tools' constants and m_6631_ at 10f, the
 * highest among them. m_6282_ resolves NccstuffModItems.COMMAND_BOOK on each call, not at
 * construction. SwordItem gets 3, -2.4f and default properties.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.NccstuffModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandSwordItem extends SwordItem {
	public CommandSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
