/*
 * Checks the item registry and creative tabs against CavierCavesHost. Every public DeferredItem
 * field of CavierCavesModItems must be registered under cavier_caves as the same instance, and no
 * other items may be registered. Spawn eggs must make the entity their name points to. The block
 * item must share the block's id. Each tab must list its items in the order given.
 */
package net.mcreator.caviercaves.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import example.CavierCavesHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final CavierCavesHost host = new CavierCavesHost();

	@Test
	void registersEveryItemAndEachSpawnEggMakesItsOwnEntity() throws Exception {
		Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM);
		int named = 0;
		// getFields lists only public fields, and the ones that are not DeferredItem values are
		// skipped, so they do not count toward the total.
		for (Field field : CavierCavesModItems.class.getFields()) {
			if (!(field.get(null) instanceof DeferredItem<?> item))
				continue;
			named++;
			assertEquals("cavier_caves", item.getId().getNamespace());
			// assertSame requires the registry to hold the very object the holder returns.
			assertSame(items.get(item.getId()), item.get());
			// Example: "amethystmostrosity_spawn_egg" drops "_spawn_egg" and the underscores, and
			// "entity" is appended to give "amethystmostrosityentity", which must equal the
			// lowercased simple name of the entity class the egg creates.
			if (item.get() instanceof SpawnEggItem egg)
				assertEquals(item.getId().getPath().replace("_spawn_egg", "").replace("_", "") + "entity", egg.getType().create(new Level()).getClass().getSimpleName().toLowerCase());
		}
		// Exactly 31 item fields are expected, and the next check requires the registry to hold no
		// more than those, so an item registered without a field fails.
		assertEquals(31, named);
		assertEquals(named, items.size());
		// The block item shares its id with the block and must be the item that the block's asItem
		// returns.
		assertEquals(CavierCavesModBlocks.ANCIENTTEXT.getId(), CavierCavesModItems.ANCIENTTEXT.getId());
		assertSame(CavierCavesModItems.ANCIENTTEXT.get(), CavierCavesModBlocks.ANCIENTTEXT.get().asItem());
	}

	@Test
	void eachTabHoldsItsItemsInOrder() {
		assertTab(CreativeModeTabs.SPAWN_EGGS, "amethystmostrosity_spawn_egg amethystite_spawn_egg frostmonster_spawn_egg frostblob_spawn_egg sealedmonk_spawn_egg championwarrior_spawn_egg caveadillo_spawn_egg body_spawn_egg");
		assertTab(CreativeModeTabs.INGREDIENTS, "amethystcore ancient_shard gemofdestruction hearofdestruction mysteriousfruit");
		assertTab(CreativeModeTabs.COMBAT, "amethystblade warriorshield icyite_helmet icyite_chestplate icyite_leggings icyite_boots destructohammer");
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, "ancienttext");
	}

	private static void assertTab(ResourceKey<CreativeModeTab> tab, String paths) {
		// Splits on single spaces and prefixes each path with cavier_caves; host.tab must return
		// exactly this list in this order, with no extra entries.
		List<ResourceLocation> expected = Arrays.stream(paths.split(" ")).map(path -> ResourceLocation.fromNamespaceAndPath("cavier_caves", path)).toList();
		assertEquals(expected, host.tab(tab));
	}
}
