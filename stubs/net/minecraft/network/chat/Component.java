// Stand-in, not the game: a translatable component reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component literal(String text) { return () -> text; }
	static Component translatable(String key) { return () -> key; }
}
