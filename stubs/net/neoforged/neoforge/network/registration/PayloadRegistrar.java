// Stand-in, not NeoForge: keeps how each client-bound payload reaches the client player.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<ServerPlayer, CustomPacketPayload>> CLIENTBOUND = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super ByteBuf, T> codec,
			net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) {
		// Encodes, decodes and calls the handler at once, in this process, with a context that
		// only gives the client player; the library sends over the network.
		CLIENTBOUND.put(type, (player, payload) -> {
			ByteBuf buffer = Unpooled.buffer();
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), () -> player.clientPlayer);
		});
		return this;
	}
}
