// Stand-in, not the game.
package net.minecraft.world.item;

/**
 * Unlike the game's stack, it holds no count.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);

	public boolean isEmpty() { return getItem == Items.AIR; }
}
