// Stand-in for NeoForge's RegisterEvent: fired once a registry; keeps what is registered in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Unlike NeoForge, it takes no registry key to match and returns the value.
	 */
	public Object register(ResourceLocation id, Supplier<?> supplier) {
		Object value = supplier.get();
		entries.put(id, value);
		return value;
	}
}
