/*
 * Mod entry point: hands the mod event bus to each init class's REGISTRY so blocks, items, entity
 * types and tabs are added when the bus later posts registry events.
 */
package net.mcreator.caviercaves;

import net.mcreator.caviercaves.init.CavierCavesModBlocks;
import net.mcreator.caviercaves.init.CavierCavesModEntities;
import net.mcreator.caviercaves.init.CavierCavesModItems;
import net.mcreator.caviercaves.init.CavierCavesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cavier_caves")
public class CavierCavesMod {
	public CavierCavesMod(IEventBus modEventBus) {
		CavierCavesModBlocks.REGISTRY.register(modEventBus);
		CavierCavesModItems.REGISTRY.register(modEventBus);
		CavierCavesModEntities.REGISTRY.register(modEventBus);
		CavierCavesModTabs.REGISTRY.register(modEventBus);
	}
}
