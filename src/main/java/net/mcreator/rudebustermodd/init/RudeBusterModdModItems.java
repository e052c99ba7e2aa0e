/*
 * Declares the mod's two axe items in a deferred item register under the rude_buster_modd
 * namespace.
 */
package net.mcreator.rudebustermodd.init;

import net.mcreator.rudebustermodd.item.AdminSharpAxeItem;
import net.mcreator.rudebustermodd.item.SharpAxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RudeBusterModdModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rude_buster_modd");
	/**
	 * Each constructor reference is only called when the register runs, so get() is usable after
	 * that.
	 */
	public static final DeferredItem<Item> SHARP_AXE = REGISTRY.register("sharp_axe", SharpAxeItem::new);
	public static final DeferredItem<Item> ADMIN_SHARP_AXE = REGISTRY.register("admin_sharp_axe", AdminSharpAxeItem::new);
}
