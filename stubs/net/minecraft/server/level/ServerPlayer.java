// Stand-in, not the game: joined to its client-side Player in place of a connection.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final Player clientPlayer;
	/**
	 * Set directly here; the game reads it from the server.
	 */
	public int permissionLevel;

	public ServerPlayer(net.minecraft.world.level.Level level, Player clientPlayer) {
		super(level);
		this.clientPlayer = clientPlayer;
	}

	public boolean hasPermissions(int level) { return permissionLevel >= level; }
}
