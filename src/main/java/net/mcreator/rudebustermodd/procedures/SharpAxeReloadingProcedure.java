/*
 * Tests whether an entity's tp player variable is below 80, so right after the reset to 0 it
 * returns true; a null entity gives false.
 */
package net.mcreator.rudebustermodd.procedures;

import net.mcreator.rudebustermodd.network.RudeBusterModdModVariables;
import net.minecraft.world.entity.Entity;

public class SharpAxeReloadingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(RudeBusterModdModVariables.PLAYER_VARIABLES).tp) < 80) {
			return true;
		}
		return false;
	}
}
