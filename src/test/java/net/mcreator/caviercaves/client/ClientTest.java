/*
 * Checks the client side against CavierCavesHost: every model layer bakes, every registered entity
 * type has exactly one renderer, and the amethystmostrosity model poses its bones from walk speed
 * and swing state. The pose helper builds a new entity, ticks it, renders it through the host and
 * reads back the renderer's model.
 */
package net.mcreator.caviercaves.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Set;

import example.CavierCavesHost;
import net.mcreator.caviercaves.client.model.Modelamethystmonstrosity2;
import net.mcreator.caviercaves.client.renderer.AmethystmostrosityRenderer;
import net.mcreator.caviercaves.entity.AmethystmostrosityEntity;
import net.mcreator.caviercaves.init.CavierCavesModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ClientTest {
	static final CavierCavesHost host = new CavierCavesHost();

	@Test
	void everyLayerBakesAndEveryEntityHasARenderer() {
		// Expects exactly 18 layer definitions, so adding or removing a model changes this number.
		assertEquals(18, host.layers.size());
		host.layers.values().forEach(layer -> layer.get().bakeRoot());
		// Also constructs the model from the real baked root, so its constructor runs against this
		// layer.
		new Modelamethystmonstrosity2(host.layers.get(Modelamethystmonstrosity2.LAYER_LOCATION).get().bakeRoot());
		// Uses set equality, so both a type with no renderer and a renderer with no registered
		// type make the test fail.
		assertEquals(Set.copyOf(host.registries.get(Registries.ENTITY_TYPE).values()), host.renderers.keySet());
	}

	@Test
	void amethystmostrosityMovesItsLegsWhenWalkingAndItsArmsWhenAttacking() {
		Modelamethystmonstrosity2 still = pose(0.0F, false);
		assertEquals(0.0F, still.bone.xRot);
		// Without a swing, bone9 keeps 0.2061 whether the mob is walking or not; only attacking
		// changes it.
		assertEquals(0.2061F, still.bone9.xRot);
		Modelamethystmonstrosity2 walking = pose(0.8F, false);
		assertNotEquals(0.0F, walking.bone.xRot);
		assertEquals(0.2061F, walking.bone9.xRot);
		Modelamethystmonstrosity2 attacking = pose(0.0F, true);
		assertNotEquals(0.2061F, attacking.bone9.xRot);
		assertNotEquals(0.2061F, attacking.bone4.xRot);
	}

	private static Modelamethystmonstrosity2 pose(float walkSpeed, boolean swinging) {
		AmethystmostrosityEntity entity = CavierCavesModEntities.AMETHYSTMOSTROSITY.get().create(new Level());
		entity.walkAnimation.setSpeed(walkSpeed);
		entity.swinging = swinging;
		// Five ticks let tick-driven state, such as the animation states, settle before rendering.
		for (int tick = 0; tick < 5; tick++)
			entity.tick();
		host.render(CavierCavesModEntities.AMETHYSTMOSTROSITY.get(), entity);
		// getModel returns the renderer's single model, so each result must be checked before the
		// next pose call poses it again.
		return ((AmethystmostrosityRenderer) host.renderers.get(CavierCavesModEntities.AMETHYSTMOSTROSITY.get())).getModel();
	}
}
