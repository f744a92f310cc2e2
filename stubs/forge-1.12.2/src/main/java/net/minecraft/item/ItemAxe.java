// Stand-in for Minecraft 1.12.2's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
	}

	/** The game reads damage and speed from a table of its own materials here; the stand-in has no such table. */
	protected ItemAxe(Item.ToolMaterial material) {
		super(0.0F, 0.0F, material);
	}
}
