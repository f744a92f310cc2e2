// Stand-in for Minecraft 1.12.2's ItemTool: a tool of a tool material, with its damage and speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float attackDamage;
	public final float attackSpeed;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = attackDamage + material.attackDamage;
		this.attackSpeed = attackSpeed;
		this.maxStackSize = 1;
	}
}
