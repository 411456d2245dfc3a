/*
 * A hostile mob whose public animationState1 runs while CaveadilloPlaybackConditionProcedure holds
 * for it, so a model reading it can play an attack pose.
 */
package net.mcreator.caviercaves.entity;

import net.mcreator.caviercaves.procedures.CaveadilloPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmethystmostrosityEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public AmethystmostrosityEntity(EntityType<AmethystmostrosityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at tickCount when the condition becomes true and stops it
		// when the condition is false; while it is running, its start tick stays unchanged.
		this.animationState1.animateWhen(CaveadilloPlaybackConditionProcedure.execute(this), this.tickCount);
	}
}
