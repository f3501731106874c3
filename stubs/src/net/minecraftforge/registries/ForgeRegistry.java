// Stand-in for the host (Forge 47): an in-memory registry that refuses a name given twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		byName.put(name, value);
		// The same object under a second name is accepted, and getKey then gives the later name,
		// whereas Forge refuses an object registered twice.
		byValue.put(value, name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byName.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return byName.values();
	}
}
