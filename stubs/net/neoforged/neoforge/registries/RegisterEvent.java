// Stand-in, not NeoForge.
package net.neoforged.neoforge.registries;

/**
 * Carries no registry key, unlike the library's event.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {}
