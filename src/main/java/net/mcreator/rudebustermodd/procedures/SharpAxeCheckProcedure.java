/*
 * Tests whether an entity's tp player variable exceeds 79, for example true at 80 and false at 79;
 * a null entity gives false.
 */
package net.mcreator.rudebustermodd.procedures;

import net.mcreator.rudebustermodd.network.RudeBusterModdModVariables;
import net.minecraft.world.entity.Entity;

public class SharpAxeCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(RudeBusterModdModVariables.PLAYER_VARIABLES).tp) > 79) {
			return true;
		}
		return false;
	}
}
