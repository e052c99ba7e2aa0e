// Stand-in, not the game: a plain item cannot be used.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Always fails here, unlike the game, where a plain item that isn't food passes.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.fail(player.getItemInHand(hand)); }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}

	public static class Properties {}
}
