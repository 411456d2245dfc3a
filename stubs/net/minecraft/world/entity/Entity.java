// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
	}

	public void tick() {
		// Minecraft raises tickCount in the level's tick loop, not in Entity.tick.
		tickCount++;
	}
}
