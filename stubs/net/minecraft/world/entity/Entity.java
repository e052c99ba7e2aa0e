// Stand-in, not the game.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
import org.joml.*;

public abstract class Entity {
	protected final Vector3d position = new Vector3d(), deltaMovement = new Vector3d();
	protected float xRot, yRot;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	/**
	 * Eye height is a fixed 1.62 for every entity here; the game uses each entity's own.
	 */
	public double getEyeY() { return position.y + 1.62; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setPos(double x, double y, double z) { position.set(x, y, z); }
	public boolean hasPermissions(int level) { return false; }
	public void tick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get());
	}
}
