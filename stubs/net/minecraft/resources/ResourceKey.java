// Stand-in, not the game: the key of a registry of T.
package net.minecraft.resources;

public class ResourceKey<T> {}
