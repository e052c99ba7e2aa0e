/*
 * Arrow-type projectile with base damage 5, the mod's hit sound on impact and an empty default
 * pickup item; shoot spawns one owned by the shooter just below eye height, aimed where the
 * shooter faces.
 */
package net.mcreator.rudebustermodd.entity;

import net.mcreator.rudebustermodd.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RudeBusterEntity extends AbstractArrow {
	public RudeBusterEntity(EntityType<? extends RudeBusterEntity> type, Level world) {
		super(type, world);
		this.setBaseDamage(5);
		this.setSoundEvent(RudeBusterModdModSounds.RUDE_BUSTER_HIT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	public static RudeBusterEntity shoot(Level world, LivingEntity entity) {
		RudeBusterEntity rudeBuster = new RudeBusterEntity(RudeBusterModdModEntities.RUDE_BUSTER.get(), world);
		rudeBuster.setOwner(entity);
		rudeBuster.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Speed 3, no roll offset and no spread; shootFromRotation also adds the shooter's own
		// motion.
		rudeBuster.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
		world.addFreshEntity(rudeBuster);
		return rudeBuster;
	}
}
