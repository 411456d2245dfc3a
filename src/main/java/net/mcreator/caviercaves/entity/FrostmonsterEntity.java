/*
 * A hostile mob whose public animationState0 runs on each tick where
 * CaveadilloPlaybackConditionProcedure holds, so the client model can read it.
 */
package net.mcreator.caviercaves.entity;

import net.mcreator.caviercaves.procedures.CaveadilloPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FrostmonsterEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public FrostmonsterEntity(EntityType<FrostmonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at tickCount when the condition turns true and stops it
		// when it is false; a running state keeps its start tick.
		this.animationState0.animateWhen(CaveadilloPlaybackConditionProcedure.execute(this), this.tickCount);
	}
}
