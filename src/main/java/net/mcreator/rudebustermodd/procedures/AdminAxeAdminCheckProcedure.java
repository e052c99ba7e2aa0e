/*
 * Returns true only for a non-null entity that passes a permission check at level 2, 3 or 4.
 */
package net.mcreator.rudebustermodd.procedures;

import net.minecraft.world.entity.Entity;

public class AdminAxeAdminCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.hasPermissions(2) || entity.hasPermissions(3) || entity.hasPermissions(4))) {
			return true;
		}
		return false;
	}
}
