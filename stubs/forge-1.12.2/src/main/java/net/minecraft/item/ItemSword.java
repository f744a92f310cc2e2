// Stand-in for Minecraft 1.12.2's ItemSword: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxStackSize = 1;
	}
}
