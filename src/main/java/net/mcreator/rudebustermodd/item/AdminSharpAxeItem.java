package net.mcreator.rudebustermodd.item;

import net.mcreator.rudebustermodd.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// Fires like the sharp axe, for admins only, and neither needs nor spends tp.
public class AdminSharpAxeItem extends SharpAxeItem {
	/**
	 * Replaces the parent's reload, so carrying this axe never adds tp.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	@Override
	protected boolean canFire(Player entity) {
		return AdminAxeAdminCheckProcedure.execute(entity);
	}

	@Override
	protected void afterFiring(LivingEntity entity) {
	}
}
