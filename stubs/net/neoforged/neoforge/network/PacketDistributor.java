// Stand-in, not NeoForge.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.*;

public class PacketDistributor {
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload) {
		// Runs the client handler at once, with no network.
		net.neoforged.neoforge.network.registration.PayloadRegistrar.CLIENTBOUND.get(payload.type()).accept(player, payload);
	}
}
