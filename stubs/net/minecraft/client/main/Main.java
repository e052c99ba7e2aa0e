// Stand-in host, not the game: loads the mod as NeoForge would, as a client, then plays one short session and prints it.
package net.minecraft.client.main;

import java.lang.invoke.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.rudebustermodd.entity.*;
import net.mcreator.rudebustermodd.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	// Scans the classes beside neoforge.mods.toml: client subscribers go on the bus of each event, the @Mod class gets
	// the mod bus; then posts the loading events. Once a JVM.
	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
					for (Method method : c.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class)) {
							Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
							(net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(type) ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).addListener(type,
									MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(method)));
						}
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// Posts only these four loading events, registration first; NeoForge itself posts many
		// more during loading.
		for (Event event : List.of(new net.neoforged.neoforge.registries.RegisterEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), LAYERS, RENDERERS))
			modBus.post(event);
	}

	/**
	 * Unlike a real login, the client Player lives in a separate client Level and is linked
	 * directly, with no network between them.
	 */
	public static ServerPlayer join(Level level) {
		ServerPlayer player = new ServerPlayer(level, new net.minecraft.world.entity.player.Player(new Level(true)));
		level.addFreshEntity(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Unlike the game, which builds renderers once on resource reload, this creates a new
		// renderer on every call.
		return (EntityRenderer<T>) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(LAYERS.layers));
	}

	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level(false);
		ServerPlayer player = join(level);
		Zombie zombie = new Zombie(level);
		zombie.setPos(0, 0, 6);
		level.addFreshEntity(zombie);
		player.setItemInHand(InteractionHand.MAIN_HAND, new net.minecraft.world.item.ItemStack(RudeBusterModdModItems.SHARP_AXE.get()));
		for (int tick = 0; tick < 92; tick++) {
			if (tick == 80 || tick == 90)
				System.out.println("Tick " + tick + ": client tp " + player.clientPlayer.getData(net.mcreator.rudebustermodd.network.RudeBusterModdModVariables.PLAYER_VARIABLES).tp
						+ (tick == 80 ? ", sharp axe used: " + RudeBusterModdModItems.SHARP_AXE.get().use(level, player, InteractionHand.MAIN_HAND).getResult() : ""));
			level.tick();
		}
		int[] vertices = {0};
		renderer(RudeBusterModdModEntities.RUDE_BUSTER.get()).render(RudeBusterEntity.shoot(level, player), 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), type -> (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0);
		System.out.println("Creative tab " + RudeBusterModdModTabs.RUDE_BUSTER_MOD.get().getDisplayItems().stream().map(stack -> stack.getItem().getClass().getSimpleName()).toList()
				+ "\nAction bar " + player.actionBar.getString() + "\nZombie health " + zombie.getHealth() + "\nSounds " + level.sounds + "\nRude Buster drawn with " + vertices[0] + " vertices");
	}
}
