// Stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private float health = 20;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = health; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}

	public void tick() {
		if (!useItem.isEmpty() && --useItemRemaining <= 0) {
			// The stack finishUsingItem returns is dropped here; the game puts it in the hand when
			// it differs.
			useItem.getItem().finishUsingItem(useItem, level(), this);
			useItem = ItemStack.EMPTY;
		}
	}
}
