/*
 * Declares every entity type of the mod in one deferred register under the cavier_caves namespace.
 * Each constant passes a name and an EntityType.Builder to the private register helper. The helper
 * delays building until the registry runs and keys the type by that same name. Code elsewhere
 * reads these holders to create entities and to look up renderers, and get() works only once
 * registration has happened.
 */
package net.mcreator.caviercaves.init;

import net.mcreator.caviercaves.entity.AmethystiteEntity;
import net.mcreator.caviercaves.entity.AmethystiteProjectileEntity;
import net.mcreator.caviercaves.entity.AmethystmostrosityEntity;
import net.mcreator.caviercaves.entity.AncientoneEntity;
import net.mcreator.caviercaves.entity.AveliledestroyerofworldsEntity;
import net.mcreator.caviercaves.entity.BodyEntity;
import net.mcreator.caviercaves.entity.CaveadilloEntity;
import net.mcreator.caviercaves.entity.ChampionwarriorEntity;
import net.mcreator.caviercaves.entity.DestructmosdestroyerofallEntity;
import net.mcreator.caviercaves.entity.FrostblobEntity;
import net.mcreator.caviercaves.entity.FrostmonsterEntity;
import net.mcreator.caviercaves.entity.HeadEntity;
import net.mcreator.caviercaves.entity.LefthandEntity;
import net.mcreator.caviercaves.entity.MeteorEntity;
import net.mcreator.caviercaves.entity.RighthandEntity;
import net.mcreator.caviercaves.entity.SealedmonkEntity;
import net.mcreator.caviercaves.entity.VoidarmEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavierCavesModEntities {
	/**
	 * Holds all the entries below; each register call adds one named entry and returns its holder.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cavier_caves");
	/**
	 * Like the others, this builder sets only a factory and a category, so size and tracking keep
	 * the builder defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystmostrosityEntity>> AMETHYSTMOSTROSITY = register("amethystmostrosity",
			EntityType.Builder.of(AmethystmostrosityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystiteEntity>> AMETHYSTITE = register("amethystite",
			EntityType.Builder.of(AmethystiteEntity::new, MobCategory.MONSTER));
	/**
	 * This is the only MISC entry; every other type is MONSTER, which groups it with hostile mobs
	 * for natural-spawn limits, while MISC keeps the projectile out of those limits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystiteProjectileEntity>> AMETHYSTITE_PROJECTILE = register("amethystite_projectile",
			EntityType.Builder.of(AmethystiteProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostmonsterEntity>> FROSTMONSTER = register("frostmonster",
			EntityType.Builder.of(FrostmonsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostblobEntity>> FROSTBLOB = register("frostblob",
			EntityType.Builder.of(FrostblobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SealedmonkEntity>> SEALEDMONK = register("sealedmonk",
			EntityType.Builder.of(SealedmonkEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientoneEntity>> ANCIENTONE = register("ancientone",
			EntityType.Builder.of(AncientoneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.of(MeteorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AveliledestroyerofworldsEntity>> AVELILEDESTROYEROFWORLDS = register("aveliledestroyerofworlds",
			EntityType.Builder.of(AveliledestroyerofworldsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChampionwarriorEntity>> CHAMPIONWARRIOR = register("championwarrior",
			EntityType.Builder.of(ChampionwarriorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidarmEntity>> VOIDARM = register("voidarm",
			EntityType.Builder.of(VoidarmEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DestructmosdestroyerofallEntity>> DESTRUCTMOSDESTROYEROFALL = register("destructmosdestroyerofall",
			EntityType.Builder.of(DestructmosdestroyerofallEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveadilloEntity>> CAVEADILLO = register("caveadillo",
			EntityType.Builder.of(CaveadilloEntity::new, MobCategory.MONSTER));
	/**
	 * lefthand, righthand, head and body are four separate types, each with its own entity class
	 * and its own registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LefthandEntity>> LEFTHAND = register("lefthand",
			EntityType.Builder.of(LefthandEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RighthandEntity>> RIGHTHAND = register("righthand",
			EntityType.Builder.of(RighthandEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeadEntity>> HEAD = register("head",
			EntityType.Builder.of(HeadEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BodyEntity>> BODY = register("body",
			EntityType.Builder.of(BodyEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier, so build runs only when the deferred register fires rather
	 * than while the class loads. The same name becomes both the registry entry name and the path
	 * of the ResourceKey passed to build, so the type's key matches its id; for example,
	 * register("head", ...) gives cavier_caves:head for both. Registering a name twice in REGISTRY
	 * is rejected.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The namespace here must match the one given to REGISTRY, or the key and the registry id
		// would differ.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("cavier_caves", name))));
	}
}
