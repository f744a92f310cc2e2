// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
}
