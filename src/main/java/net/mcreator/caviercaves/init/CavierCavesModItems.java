/*
 * Declares the mod's items in one deferred item register under the cavier_caves namespace: spawn
 * eggs for the entity types, items built by their own classes, four armor pieces and a block item.
 * Each static field calls register or block while the class initializes, which only records a name
 * and a factory. The register constructs the items during NeoForge's registration phase, so get()
 * on a field works only after that. Other classes, such as the creative tab builder, read the
 * items through these fields.
 */
package net.mcreator.caviercaves.init;

import java.util.function.Function;

import net.mcreator.caviercaves.item.AmethystbladeItem;
import net.mcreator.caviercaves.item.AmethystcoreItem;
import net.mcreator.caviercaves.item.AncientshasrdItem;
import net.mcreator.caviercaves.item.DestructohammerItem;
import net.mcreator.caviercaves.item.GEMOFDESTRUCTIONItem;
import net.mcreator.caviercaves.item.HearofdestructionItem;
import net.mcreator.caviercaves.item.IcyiteItem;
import net.mcreator.caviercaves.item.IcyiteNUGGETItem;
import net.mcreator.caviercaves.item.IcyiteingotItem;
import net.mcreator.caviercaves.item.IcyiteshardItem;
import net.mcreator.caviercaves.item.MysteriousfruitItem;
import net.mcreator.caviercaves.item.WarriorshieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavierCavesModItems {
	/**
	 * This must stay the first field. Static initializers run in text order, and every later field
	 * goes through register, which would hit a null REGISTRY if this line moved below them.
	 * Nothing reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cavier_caves");
	/**
	 * The spawn egg factory is a lambda so that CavierCavesModEntities.AMETHYSTMOSTROSITY.get()
	 * runs only when the register builds the item, not while this class loads.
	 */
	public static final DeferredItem<Item> AMETHYSTMOSTROSITY_SPAWN_EGG = register("amethystmostrosity_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.AMETHYSTMOSTROSITY.get(), prop));
	public static final DeferredItem<Item> AMETHYSTCORE = register("amethystcore", AmethystcoreItem::new);
	public static final DeferredItem<Item> AMETHYSTITE_SPAWN_EGG = register("amethystite_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.AMETHYSTITE.get(), prop));
	public static final DeferredItem<Item> FROSTMONSTER_SPAWN_EGG = register("frostmonster_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.FROSTMONSTER.get(), prop));
	public static final DeferredItem<Item> FROSTBLOB_SPAWN_EGG = register("frostblob_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.FROSTBLOB.get(), prop));
	public static final DeferredItem<Item> AMETHYSTBLADE = register("amethystblade", AmethystbladeItem::new);
	public static final DeferredItem<Item> ANCIENT_SHARD = register("ancient_shard", AncientshasrdItem::new);
	/**
	 * A block item takes its registry name from the block holder rather than from a string, so the
	 * item and the block share a name.
	 */
	public static final DeferredItem<Item> ANCIENTTEXT = block(CavierCavesModBlocks.ANCIENTTEXT);
	public static final DeferredItem<Item> SEALEDMONK_SPAWN_EGG = register("sealedmonk_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.SEALEDMONK.get(), prop));
	public static final DeferredItem<Item> ANCIENTONE_SPAWN_EGG = register("ancientone_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.ANCIENTONE.get(), prop));
	public static final DeferredItem<Item> GEMOFDESTRUCTION = register("gemofdestruction", GEMOFDESTRUCTIONItem::new);
	public static final DeferredItem<Item> AVELILEDESTROYEROFWORLDS_SPAWN_EGG = register("aveliledestroyerofworlds_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.AVELILEDESTROYEROFWORLDS.get(), prop));
	public static final DeferredItem<Item> CHAMPIONWARRIOR_SPAWN_EGG = register("championwarrior_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.CHAMPIONWARRIOR.get(), prop));
	public static final DeferredItem<Item> WARRIORSHIELD = register("warriorshield", WarriorshieldItem::new);
	public static final DeferredItem<Item> VOIDARM_SPAWN_EGG = register("voidarm_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.VOIDARM.get(), prop));
	public static final DeferredItem<Item> DESTRUCTMOSDESTROYEROFALL_SPAWN_EGG = register("destructmosdestroyerofall_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.DESTRUCTMOSDESTROYEROFALL.get(), prop));
	public static final DeferredItem<Item> ICYITESHARD = register("icyiteshard", IcyiteshardItem::new);
	public static final DeferredItem<Item> ICYITE_NUGGET = register("icyite_nugget", IcyiteNUGGETItem::new);
	public static final DeferredItem<Item> ICYITEINGOT = register("icyiteingot", IcyiteingotItem::new);
	/**
	 * The four armor pieces come from the nested classes Helmet, Chestplate, Leggings and Boots of
	 * IcyiteItem, and each is registered under its own name.
	 */
	public static final DeferredItem<Item> ICYITE_HELMET = register("icyite_helmet", IcyiteItem.Helmet::new);
	public static final DeferredItem<Item> ICYITE_CHESTPLATE = register("icyite_chestplate", IcyiteItem.Chestplate::new);
	public static final DeferredItem<Item> ICYITE_LEGGINGS = register("icyite_leggings", IcyiteItem.Leggings::new);
	public static final DeferredItem<Item> ICYITE_BOOTS = register("icyite_boots", IcyiteItem.Boots::new);
	public static final DeferredItem<Item> HEAROFDESTRUCTION = register("hearofdestruction", HearofdestructionItem::new);
	public static final DeferredItem<Item> DESTRUCTOHAMMER = register("destructohammer", DestructohammerItem::new);
	public static final DeferredItem<Item> CAVEADILLO_SPAWN_EGG = register("caveadillo_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.CAVEADILLO.get(), prop));
	public static final DeferredItem<Item> LEFTHAND_SPAWN_EGG = register("lefthand_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.LEFTHAND.get(), prop));
	public static final DeferredItem<Item> RIGHTHAND_SPAWN_EGG = register("righthand_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.RIGHTHAND.get(), prop));
	public static final DeferredItem<Item> HEAD_SPAWN_EGG = register("head_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.HEAD.get(), prop));
	public static final DeferredItem<Item> BODY_SPAWN_EGG = register("body_spawn_egg",
			prop -> new SpawnEggItem(CavierCavesModEntities.BODY.get(), prop));
	public static final DeferredItem<Item> MYSTERIOUSFRUIT = register("mysteriousfruit", MysteriousfruitItem::new);

	/**
	 * Passes the name, the factory and a fresh Item.Properties to the register, which later calls
	 * the factory with those properties. Each entry therefore starts from its own default
	 * properties and shares no settings with another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that builds a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id becomes the item name, and the namespace is dropped, so a
	 * block id of cavier_caves:foo gives an item named foo. block.get() sits inside the factory,
	 * so the block is resolved only when the item is built, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
