// Stand-in, not NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(DeferredRegister<Item> register, String name, java.util.function.Supplier<? extends T> supplier) { super(register, name, supplier); }
}
