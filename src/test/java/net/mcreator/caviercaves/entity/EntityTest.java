/*
 * Checks entity behaviour against CavierCavesHost. The swing-driven animation states start and
 * stop with swinging. CaveadilloPlaybackConditionProcedure is true only for a living entity that
 * is swinging. The projectile renders as the registered amethyst core item.
 */
package net.mcreator.caviercaves.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import example.CavierCavesHost;
import net.mcreator.caviercaves.init.CavierCavesModEntities;
import net.mcreator.caviercaves.init.CavierCavesModItems;
import net.mcreator.caviercaves.procedures.CaveadilloPlaybackConditionProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class EntityTest {
	static final CavierCavesHost host = new CavierCavesHost();

	@Test
	void attackStatesRunWhileTheMobSwings() {
		// Each mob stores its state in a field with a different name, so a function passed in
		// selects the field to check.
		assertAttackFollowsSwing(CavierCavesModEntities.AMETHYSTMOSTROSITY.get().create(new Level()), entity -> entity.animationState1);
		assertAttackFollowsSwing(CavierCavesModEntities.FROSTMONSTER.get().create(new Level()), entity -> entity.animationState0);
		assertAttackFollowsSwing(CavierCavesModEntities.LEFTHAND.get().create(new Level()), entity -> entity.animationState0);
	}

	/**
	 * Needs a new entity whose swinging starts false. The state changes only inside tick, so each
	 * change to swinging is followed by a tick before the check.
	 */
	private static <T extends LivingEntity> void assertAttackFollowsSwing(T entity, Function<T, AnimationState> state) {
		// With swinging false from the start, the first tick must leave the state stopped.
		entity.tick();
		assertFalse(state.apply(entity).isStarted());
		entity.swinging = true;
		// After swinging is set, one tick is enough to start the state.
		entity.tick();
		assertTrue(state.apply(entity).isStarted());
		entity.swinging = false;
		// Clearing swinging and ticking must stop the state again rather than leaving it running.
		entity.tick();
		assertFalse(state.apply(entity).isStarted());
	}

	@Test
	void playbackConditionHoldsOnlyForASwingingLivingEntity() {
		CaveadilloEntity caveadillo = CavierCavesModEntities.CAVEADILLO.get().create(new Level());
		// Covers three false cases in turn: null, a non-living projectile, and a living mob that
		// is not swinging; only setting swinging then makes the result true.
		assertFalse(CaveadilloPlaybackConditionProcedure.execute(null));
		assertFalse(CaveadilloPlaybackConditionProcedure.execute(CavierCavesModEntities.AMETHYSTITE_PROJECTILE.get().create(new Level())));
		assertFalse(CaveadilloPlaybackConditionProcedure.execute(caveadillo));
		caveadillo.swinging = true;
		assertTrue(CaveadilloPlaybackConditionProcedure.execute(caveadillo));
	}

	@Test
	void projectileIsDrawnAsTheAmethystCore() {
		AmethystiteProjectileEntity projectile = CavierCavesModEntities.AMETHYSTITE_PROJECTILE.get().create(new Level());
		// host.render returns the render state it built; the cast requires the projectile's
		// renderer to be a ThrownItemRenderer.
		ThrownItemRenderer.State state = (ThrownItemRenderer.State) host.render(CavierCavesModEntities.AMETHYSTITE_PROJECTILE.get(), projectile);
		// assertSame requires the exact registered item instance, not just an equal one.
		assertSame(CavierCavesModItems.AMETHYSTCORE.get(), state.item.getItem());
	}
}
