// Stand-in for Minecraft 1.19.2: the built-in worldgen registries (configured and placed features), holders kept by name.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class BuiltinRegistries {
	public static final Map<ResourceLocation, Holder<?>> f_123861_ = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Holder<?>> f_194653_ = new LinkedHashMap<>();

	public static <T> Holder<T> m_206380_(Map<ResourceLocation, Holder<?>> registry, String name, T value) {
		ResourceLocation id = new ResourceLocation(name);
		Holder<T> holder = new Holder.Reference<>(id, () -> value);
		registry.put(id, holder);
		return holder;
	}
}
