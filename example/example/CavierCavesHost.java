/*
 * Runs the mod's startup on its own event bus and prints what it produced. The constructor fixes
 * the order: the mod and its subscriber classes join modBus, then one RegisterEvent per registry
 * fills registries, then layer definitions fill layers, and only then are renderer providers built
 * into renderers from a context over those layers. tab() and render() read that shared state, so
 * they need a fully constructed instance.
 */
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.caviercaves.CavierCavesMod;
import net.mcreator.caviercaves.init.CavierCavesModEntityRenderers;
import net.mcreator.caviercaves.init.CavierCavesModModels;
import net.mcreator.caviercaves.init.CavierCavesModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The host's part, as NeoForge on a client would do it.
public class CavierCavesHost {
	public final IEventBus modBus = BusBuilder.builder().build();
	/**
	 * The outer map keeps registries in posting order; each value is the posted event's own
	 * entries map, stored as is.
	 */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	/**
	 * Registers and subscribers must be on the bus before the first post, or their handlers would
	 * miss that event.
	 */
	public CavierCavesHost() {
		new CavierCavesMod(modBus);
		modBus.register(CavierCavesModTabs.class);
		modBus.register(CavierCavesModModels.class);
		modBus.register(CavierCavesModEntityRenderers.class);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// This runs only after both render events, so every provider sees the complete layers map
		// through one shared context.
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/**
	 * Maps each item the tab event lists back to its id by an identity scan of the ITEM map,
	 * keeping the event's order; an unregistered item makes orElseThrow throw
	 * NoSuchElementException.
	 */
	public List<ResourceLocation> tab(ResourceKey<CreativeModeTab> tab) {
		Map<ResourceLocation, Object> items = registries.get(Registries.ITEM);
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().orElseThrow()).toList();
	}

	/**
	 * Renders at partial tick 0 and returns the state so callers can read it; a type without a
	 * renderer gives a null renderer and a NullPointerException.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public EntityRenderState render(EntityType<?> type, Entity entity) {
		EntityRenderer renderer = renderers.get(type);
		EntityRenderState state = renderer.createRenderState(entity, 0.0F);
		renderer.render(state);
		return state;
	}

	/**
	 * Example: arguments name 0.5 swing look up cavier_caves:name, set walk speed 0.5 and swinging
	 * on a living entity, tick it five times and render it.
	 */
	@SuppressWarnings("rawtypes")
	public static void main(String[] args) {
		CavierCavesHost host = new CavierCavesHost();
		host.registries.get(Registries.ITEM).forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println("tab " + tab.location() + " " + host.tab(tab));
		System.out.println(host.renderers.size() + " renderers built");
		if (args.length < 2)
			return;
		Map<ResourceLocation, Object> types = host.registries.get(Registries.ENTITY_TYPE);
		EntityType<?> type = (EntityType<?>) types.get(ResourceLocation.fromNamespaceAndPath("cavier_caves", args[0]));
		if (type == null) {
			System.out.println("unknown entity " + args[0] + "; known: " + types.keySet());
			return;
		}
		Entity entity = type.create(new Level());
		if (entity instanceof LivingEntity living) {
			// parseFloat throws NumberFormatException on a non-number; entities that are not
			// living skip both settings.
			living.walkAnimation.setSpeed(Float.parseFloat(args[1]));
			living.swinging = args.length > 2 && args[2].equals("swing");
		}
		for (int tick = 0; tick < 5; tick++)
			entity.tick();
		EntityRenderState state = host.render(type, entity);
		// Only a MobRenderer exposes texture and model here; other renderers still render but
		// print nothing more.
		if (host.renderers.get(type) instanceof MobRenderer renderer) {
			System.out.println("texture " + renderer.getTextureLocation((LivingEntityRenderState) state));
			print("root", renderer.getModel().root(), "");
		}
	}

	/**
	 * Recurses depth first, adding two spaces of indent per level; rotations are in radians, and
	 * for a model from these createBodyLayer methods the single child starts at offset (0, 24, 0).
	 */
	private static void print(String name, ModelPart part, String indent) {
		System.out.printf("%s%s rotation (%.4f, %.4f, %.4f) offset (%.4f, %.4f, %.4f)%n", indent, name, part.xRot, part.yRot, part.zRot, part.x, part.y, part.z);
		part.children.forEach((child, childPart) -> print(child, childPart, indent + "  "));
	}
}
