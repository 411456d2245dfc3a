/*
 * A hostile mob whose public animationState0 follows CaveadilloPlaybackConditionProcedure on every
 * tick, so the client model can read it.
 */
package net.mcreator.caviercaves.entity;

import net.mcreator.caviercaves.procedures.CaveadilloPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LefthandEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public LefthandEntity(EntityType<LefthandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at tickCount when the condition turns true and stops it
		// when it is false; a running state keeps its original start tick.
		this.animationState0.animateWhen(CaveadilloPlaybackConditionProcedure.execute(this), this.tickCount);
	}
}
