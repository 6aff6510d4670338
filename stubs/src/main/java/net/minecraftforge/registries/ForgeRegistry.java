// Stand-in for Forge 43's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key)) {
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key.m_135782_());
		}
		values.put(key, value);
		// A value given a second name is accepted and keeps the newer name; Forge throws.
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
