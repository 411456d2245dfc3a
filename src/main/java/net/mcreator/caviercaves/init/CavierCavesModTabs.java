/*
 * Puts the mod's items into the game's built-in creative tabs as each tab builds its contents,
 * using the item fields from CavierCavesModItems and the block from CavierCavesModBlocks. It also
 * owns a creative-tab register for the cavier_caves namespace, to which this class adds no tab.
 */
package net.mcreator.caviercaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CavierCavesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cavier_caves");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds its items only for the matching
		// vanilla tab, in the order written. Tab keys are interned resource keys, which makes == a
		// valid comparison.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CavierCavesModItems.AMETHYSTMOSTROSITY_SPAWN_EGG.get());
			tabData.accept(CavierCavesModItems.AMETHYSTITE_SPAWN_EGG.get());
			tabData.accept(CavierCavesModItems.FROSTMONSTER_SPAWN_EGG.get());
			tabData.accept(CavierCavesModItems.FROSTBLOB_SPAWN_EGG.get());
			tabData.accept(CavierCavesModItems.SEALEDMONK_SPAWN_EGG.get());
			tabData.accept(CavierCavesModItems.CHAMPIONWARRIOR_SPAWN_EGG.get());
			tabData.accept(CavierCavesModItems.CAVEADILLO_SPAWN_EGG.get());
			tabData.accept(CavierCavesModItems.BODY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CavierCavesModItems.AMETHYSTCORE.get());
			tabData.accept(CavierCavesModItems.ANCIENT_SHARD.get());
			tabData.accept(CavierCavesModItems.GEMOFDESTRUCTION.get());
			tabData.accept(CavierCavesModItems.HEAROFDESTRUCTION.get());
			tabData.accept(CavierCavesModItems.MYSTERIOUSFRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CavierCavesModItems.AMETHYSTBLADE.get());
			tabData.accept(CavierCavesModItems.WARRIORSHIELD.get());
			tabData.accept(CavierCavesModItems.ICYITE_HELMET.get());
			tabData.accept(CavierCavesModItems.ICYITE_CHESTPLATE.get());
			tabData.accept(CavierCavesModItems.ICYITE_LEGGINGS.get());
			tabData.accept(CavierCavesModItems.ICYITE_BOOTS.get());
			tabData.accept(CavierCavesModItems.DESTRUCTOHAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block is added through asItem(), which returns the block item registered for it.
			tabData.accept(CavierCavesModBlocks.ANCIENTTEXT.get().asItem());
		}
	}
}
