// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private int stackSize;
	/**
	 * Fixed at zero here; the game keeps each stack's own damage value.
	 */
	private final int itemDamage = 0;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public void shrink(int amount) {
		stackSize -= amount;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item.getUnlocalizedName() + "@" + itemDamage;
	}
}
