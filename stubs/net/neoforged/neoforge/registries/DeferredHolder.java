// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value); }
	/**
	 * Runs the supplier itself, where NeoForge reads the registry instead.
	 */
	T bind() { return value = supplier.get(); }
}
