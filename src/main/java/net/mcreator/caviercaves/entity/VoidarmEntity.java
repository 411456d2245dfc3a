/*
 * A hostile mob with no added behaviour; the constructor only forwards to Monster.
 */
package net.mcreator.caviercaves.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidarmEntity extends Monster {
	public VoidarmEntity(EntityType<VoidarmEntity> type, Level world) {
		super(type, world);
	}
}
