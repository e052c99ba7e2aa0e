/*
 * Keeps a per-player tp value as a NeoForge attachment and mirrors it to that player's client.
 * Server code changes tp and calls markSyncDirty. After each server player's tick, a set flag
 * sends one message with the current tp and is then cleared. The client handler writes that value
 * into its own copy, so several changes in one tick go out as one packet.
 */
package net.mcreator.rudebustermodd.network;

import io.netty.buffer.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class RudeBusterModdModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "rude_buster_modd");
	/**
	 * The builder sets no serializer, so tp is neither saved with the player nor copied on
	 * respawn; each new attachment starts at tp 0.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC,
				(message, context) -> context.player().getData(PLAYER_VARIABLES).tp = message.tp());
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables _vars = player.getData(PLAYER_VARIABLES);
			// Only the server sends: a value written on the client is never reported back and
			// stays until the server next marks the variables dirty.
			if (_vars._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(_vars.tp));
				_vars._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables {
		boolean _syncDirty;
		public double tp;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double tp) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("rude_buster_modd", "player_variables_sync"));
		public static final StreamCodec<ByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.tp),
				buffer -> new PlayerVariablesSyncMessage(buffer.readDouble()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}
	}
}
