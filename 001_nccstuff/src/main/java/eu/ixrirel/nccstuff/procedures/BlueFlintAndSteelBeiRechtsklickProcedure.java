package eu.ixrirel.nccstuff.procedures;

import net.minecraft.world.entity.Entity;

public class BlueFlintAndSteelBeiRechtsklickProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored; any other entity gets 15 passed to it.
		if (entity == null)
			return;
		entity.m_20254_((int) 15);
	}
}
