// Stand-in, not the game: ticks its held items and keeps its action-bar message.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public Component actionBar;

	public Player(net.minecraft.world.level.Level level) { super(null, level); }

	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
	}

	public void tick() {
		// Only the two hands get inventoryTick here; the game ticks every inventory slot.
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = getItemInHand(hand);
			stack.getItem().inventoryTick(stack, level(), this, hand.ordinal(), hand == InteractionHand.MAIN_HAND);
		}
		super.tick();
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this));
	}
}
