/*
 * Registers two sound events, a swing and a hit, in a deferred register under the rude_buster_modd
 * namespace.
 */
package net.mcreator.rudebustermodd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RudeBusterModdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rude_buster_modd");
	/**
	 * Registry name and sound location share one path, so each event's id equals its registered
	 * name; createVariableRangeEvent makes hearing range scale with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUDE_BUSTER_SWING = REGISTRY.register("rude_buster_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rude_buster_modd", "rude_buster_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUDE_BUSTER_HIT = REGISTRY.register("rude_buster_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rude_buster_modd", "rude_buster_hit")));
}
