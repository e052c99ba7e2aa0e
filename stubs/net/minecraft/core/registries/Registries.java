// Stand-in, not the game.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * These keys carry no registry name, unlike the game's.
	 */
	public static final ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new ResourceKey<>();
	public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
