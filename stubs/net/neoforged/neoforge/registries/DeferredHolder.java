// Stand-in, not NeoForge: get() throws until its register binds it.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	public ResourceLocation getId() { return id; }
	void bind() { value = supplier.get(); }

	public T get() { return java.util.Objects.requireNonNull(value, () -> "Unbound " + id); }
}
