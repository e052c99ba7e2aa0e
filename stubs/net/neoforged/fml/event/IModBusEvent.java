// Stand-in, not NeoForge.
package net.neoforged.fml.event;

public interface IModBusEvent {}
