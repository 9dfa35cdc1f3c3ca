// Stand-in for Minecraft 1.19.2: a value, optionally known by its id.
package net.minecraft.core;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> m_205709_(T value) {
		// Has no id, so matching any non-null id fails, as in vanilla.
		return new Reference<>(null, () -> value);
	}

	final class Reference<T> implements Holder<T> {
		private final ResourceLocation id;
		private final Supplier<T> value;

		public Reference(ResourceLocation id, Supplier<T> value) {
			this.id = id;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value.get();
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return id.equals(this.id);
		}
	}
}
