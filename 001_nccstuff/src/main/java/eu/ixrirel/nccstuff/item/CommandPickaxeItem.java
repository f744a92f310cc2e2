/*
 * A pickaxe item on an anonymous Tier with the Command tools' shared constants and m_6631_ set to
 * 8f. m_6282_ builds its Ingredient from NccstuffModItems.COMMAND_BOOK each time it is called,
 * never in the constructor. PickaxeItem gets 1, -2.8f and default properties.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.NccstuffModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandPickaxeItem extends PickaxeItem {
	public CommandPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
