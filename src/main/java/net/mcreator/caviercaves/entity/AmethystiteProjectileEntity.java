/*
 * A bare entity that reports an item for display, so a thrown-item renderer can draw it as that
 * item.
 */
package net.mcreator.caviercaves.entity;

import net.mcreator.caviercaves.init.CavierCavesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystiteProjectileEntity extends Entity implements ItemSupplier {
	public AmethystiteProjectileEntity(EntityType<AmethystiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new one-item stack of the registered AMETHYSTCORE item on each call, so a
		// caller never shares a stack with another caller.
		return new ItemStack(CavierCavesModItems.AMETHYSTCORE.get());
	}
}
