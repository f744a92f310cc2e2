// Stand-in for Minecraft 1.12.2's ItemFood: eating it fills the player's food stats.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** Whether the player may start eating it now. */
	public boolean canBeEatenBy(EntityPlayer player) {
		return player.canEat(alwaysEdible);
	}

	/** The end of eating: the food feeds the player and one item of the stack is used up. */
	public ItemStack onItemUseFinish(ItemStack stack, World worldIn, EntityPlayer player) {
		player.getFoodStats().addStats(healAmount, saturationModifier);
		func_77849_c(stack, worldIn, player);
		stack.shrink(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}
}
