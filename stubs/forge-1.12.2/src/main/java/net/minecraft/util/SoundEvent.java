// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound, never played.
package net.minecraft.util;

public class SoundEvent {
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
