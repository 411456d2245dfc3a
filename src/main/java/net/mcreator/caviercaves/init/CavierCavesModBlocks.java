/*
 * Registers the mod's one block under the cavier_caves namespace through a deferred register. The
 * holder resolves only after that register has run.
 */
package net.mcreator.caviercaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavierCavesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "cavier_caves");
	/**
	 * Built with default block properties; nothing is set beyond Properties.of().
	 */
	public static final DeferredHolder<Block, Block> ANCIENTTEXT = REGISTRY.register("ancienttext", () -> new Block(BlockBehaviour.Properties.of()));
}
