// Stand-in, not the game: flies straight, hits the first living entity within 2 of its middle.
package net.minecraft.world.entity.projectile;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

/**
 * Flies straight, unlike the game, whose arrows fall under gravity and slow in flight.
 */
public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;
	private SoundEvent soundEvent;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	public void setSoundEvent(SoundEvent soundEvent) { this.soundEvent = soundEvent; }
	public void setOwner(Entity owner) { this.owner = owner; }

	/**
	 * Inaccuracy and the shooter are ignored here; the game adds random spread scaled by
	 * inaccuracy and the shooter's own motion.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(x), yaw = Math.toRadians(y);
		deltaMovement.set(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)).mul(velocity);
	}

	public void tick() {
		position.add(deltaMovement);
		for (Entity entity : level().entities)
			if (entity instanceof LivingEntity living && entity != owner && position.distance(entity.getX(), entity.getY() + 1, entity.getZ()) < 2) {
				// Subtracts baseDamage straight from health, while the game scales arrow damage by
				// speed.
				living.setHealth(living.getHealth() - (float) baseDamage);
				level().playSound(null, getX(), getY(), getZ(), soundEvent, SoundSource.NEUTRAL, 1, 1);
				discard();
				return;
			}
	}
}
