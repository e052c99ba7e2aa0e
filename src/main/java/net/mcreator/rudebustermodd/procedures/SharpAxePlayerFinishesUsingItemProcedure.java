/*
 * Resets an entity's tp player variable to zero and, for a server-side player, shows a reloading
 * notice in the action bar.
 */
package net.mcreator.rudebustermodd.procedures;

import net.mcreator.rudebustermodd.network.RudeBusterModdModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SharpAxePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			RudeBusterModdModVariables.PlayerVariables _vars = entity.getData(RudeBusterModdModVariables.PLAYER_VARIABLES);
			// With tp at 0, SharpAxeCheckProcedure (tp > 79) returns false and
			// SharpAxeReloadingProcedure (tp < 80) true.
			_vars.tp = 0;
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("Reloading...")), true);
	}
}
