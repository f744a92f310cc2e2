// Stand-in for Minecraft 1.12.2's EntityPlayer: keeps its potion effects and its hunger bar.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer {
	public final World world;
	private final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		this.world = world;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		// The game also refuses while the player is invulnerable, as in creative mode.
		return ignoreHunger || foodStats.needFood();
	}
}
