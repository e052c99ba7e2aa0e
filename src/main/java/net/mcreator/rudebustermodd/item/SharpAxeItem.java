/*
 * Fires one Rude Buster when a 10-tick use completes, and a use starts only if canFire allows it.
 * On completion the server spawns the projectile and plays the swing sound, then afterFiring runs.
 * While the item sits in an inventory, inventoryTick adds one tp per server tick whenever the
 * reload procedure agrees. Subclasses swap the gate and the after-firing step through the two
 * protected hooks.
 */
package net.mcreator.rudebustermodd.item;

import net.mcreator.rudebustermodd.entity.*;
import net.mcreator.rudebustermodd.init.*;
import net.mcreator.rudebustermodd.network.*;
import net.mcreator.rudebustermodd.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SharpAxeItem extends Item {
	public SharpAxeItem() {
		super(new Item.Properties());
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 10;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// On FAIL no use starts, so finishUsingItem and the shot never follow.
		if (!canFire(entity))
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		if (!world.isClientSide()) {
			RudeBusterEntity.shoot(world, entity);
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), RudeBusterModdModSounds.RUDE_BUSTER_SWING.get(), SoundSource.PLAYERS, 1, 1);
		}
		// This sits outside the isClientSide check, so afterFiring runs on whichever side
		// completes the use.
		afterFiring(entity);
		return itemstack;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (!world.isClientSide() && SharpAxeReloadingProcedure.execute(entity)) {
			RudeBusterModdModVariables.PlayerVariables _vars = entity.getData(RudeBusterModdModVariables.PLAYER_VARIABLES);
			_vars.tp = _vars.tp + 1;
			_vars.markSyncDirty();
		}
	}

	protected boolean canFire(Player entity) {
		return SharpAxeCheckProcedure.execute(entity);
	}

	protected void afterFiring(LivingEntity entity) {
		SharpAxePlayerFinishesUsingItemProcedure.execute(entity);
	}
}
