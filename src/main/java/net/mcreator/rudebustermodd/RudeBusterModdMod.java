/*
 * NeoForge builds this @Mod class with the mod event bus, and the constructor hooks the five
 * deferred registers (sounds, items, entities, tabs, player attachments) onto it so their entries
 * get registered.
 */
package net.mcreator.rudebustermodd;

import net.mcreator.rudebustermodd.init.*;
import net.mcreator.rudebustermodd.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("rude_buster_modd")
public class RudeBusterModdMod {
	public RudeBusterModdMod(IEventBus modEventBus) {
		RudeBusterModdModSounds.REGISTRY.register(modEventBus);
		RudeBusterModdModItems.REGISTRY.register(modEventBus);
		RudeBusterModdModEntities.REGISTRY.register(modEventBus);
		RudeBusterModdModTabs.REGISTRY.register(modEventBus);
		RudeBusterModdModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
