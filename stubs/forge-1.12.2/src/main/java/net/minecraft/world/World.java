// Stand-in for Minecraft 1.12.2's World: knows whether it is the client's copy.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
