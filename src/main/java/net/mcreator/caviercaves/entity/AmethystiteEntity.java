/*
 * A hostile mob with no behaviour of its own: the constructor only passes the type and level to
 * Monster.
 */
package net.mcreator.caviercaves.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmethystiteEntity extends Monster {
	public AmethystiteEntity(EntityType<AmethystiteEntity> type, Level world) {
		super(type, world);
	}
}
