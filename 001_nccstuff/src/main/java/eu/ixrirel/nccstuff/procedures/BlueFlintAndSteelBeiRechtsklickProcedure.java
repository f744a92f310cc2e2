package eu.ixrirel.nccstuff.procedures;

import net.minecraft.world.entity.Entity;

public class BlueFlintAndSteelBeiRechtsklickProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored; any other entity is set on fire for 15 seconds.
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
