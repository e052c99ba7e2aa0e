/*
 * Runs the mod through the Main host: loading happens once for the class, and each test gets a new
 * level whose server player is joined to a client player; vars and client are their tp
 * attachments. tickAndFired advances the level and reports whether any Rude Buster is present.
 */
package net.mcreator.rudebustermodd;

import static net.mcreator.rudebustermodd.init.RudeBusterModdModItems.*;
import static net.mcreator.rudebustermodd.init.RudeBusterModdModSounds.*;
import static net.mcreator.rudebustermodd.network.RudeBusterModdModVariables.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.rudebustermodd.entity.*;
import net.mcreator.rudebustermodd.init.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class RudeBusterModdModTest {
	private final Level level = new Level(false);
	private final ServerPlayer player = Main.join(level);
	/**
	 * JUnit makes a new instance per test, so each test starts with a fresh level and tp 0 on both
	 * sides.
	 */
	private final PlayerVariables vars = player.getData(PLAYER_VARIABLES), client = player.clientPlayer.getData(PLAYER_VARIABLES);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private InteractionResult use(DeferredItem<Item> axe) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(axe.get()));
		return axe.get().use(level, player, InteractionHand.MAIN_HAND).getResult();
	}

	private boolean tickAndFired(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
		return level.entities.stream().anyMatch(RudeBusterEntity.class::isInstance);
	}

	@Test
	void loadingBindsEveryNameUnderTheModId() {
		// Order counts: entries follow register order and then registration order within each
		// register, and a holder that resolves to null puts null in the list, failing the match.
		assertEquals(Stream.of("rude_buster_swing", "rude_buster_hit", "sharp_axe", "admin_sharp_axe", "rude_buster", "rude_buster_mod", "player_variables")
				.map(name -> ResourceLocation.fromNamespaceAndPath("rude_buster_modd", name)).toList(),
				Stream.<DeferredRegister<?>>of(RudeBusterModdModSounds.REGISTRY, RudeBusterModdModItems.REGISTRY, RudeBusterModdModEntities.REGISTRY, RudeBusterModdModTabs.REGISTRY, ATTACHMENT_TYPES)
						.flatMap(register -> register.getEntries().stream()).map(holder -> holder.get() != null ? holder.getId() : null).toList());
	}

	@Test
	void creativeTabListsBothAxes() {
		assertEquals(List.of(SHARP_AXE.get(), ADMIN_SHARP_AXE.get()), RudeBusterModdModTabs.RUDE_BUSTER_MOD.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void sharpAxeFiresAtEightyTpAfterItsUseAndSpendsIt() {
		vars.tp = 79;
		assertEquals(FAIL, use(SHARP_AXE));
		vars.tp = 80;
		assertEquals(CONSUME, use(SHARP_AXE));
		// Use duration 10: nine ticks leave one tick of use, so nothing has fired; the tenth tick
		// finishes the use, spends tp and shows the reload message.
		assertFalse(tickAndFired(9));
		assertEquals(List.of(true, 0.0, "Reloading...", List.of(RUDE_BUSTER_SWING.get())), List.of(tickAndFired(1), vars.tp, player.actionBar.getString(), level.sounds));
	}

	@Test
	void carriedSharpAxeReloadsTpToEightyAndNoFurther() {
		// At tp 0 the use fails, so the axe is only held and reloads one tp per tick: 79 ticks
		// give 79, and 20 more stop at 80.
		use(SHARP_AXE);
		tickAndFired(79);
		assertEquals(79, vars.tp);
		tickAndFired(20);
		assertEquals(80, vars.tp);
	}

	@Test
	void adminSharpAxeFiresFromPermissionLevelTwoAndLeavesTp() {
		vars.tp = 40;
		player.permissionLevel = 1;
		assertEquals(FAIL, use(ADMIN_SHARP_AXE));
		player.permissionLevel = 2;
		assertEquals(CONSUME, use(ADMIN_SHARP_AXE));
		assertEquals(List.of(true, 40.0), List.of(tickAndFired(10), vars.tp));
	}

	@Test
	void rudeBusterDamagesTheFirstMobItReachesAndIsGone() {
		RudeBusterEntity.shoot(level, player);
		assertEquals(List.of(true, 20f, List.of()), List.of(tickAndFired(3), player.getHealth(), level.sounds));
		Zombie zombie = new Zombie(level);
		zombie.setPos(0, 0, 6);
		level.entities.set(1, zombie);
		RudeBusterEntity.shoot(level, player);
		// From the origin at yaw 0, which faces +z, speed 3 covers the 6 blocks to the zombie in
		// two ticks.
		assertEquals(List.of(false, 15f, List.of(RUDE_BUSTER_HIT.get())), List.of(tickAndFired(2), zombie.getHealth(), level.sounds));
	}

	@Test
	void clientTpFollowsTheServerWhenMarked() {
		use(SHARP_AXE);
		tickAndFired(90);
		assertEquals(80, client.tp);
		client.tp = 7;
		// The client write is not reported back, and with tp capped nothing marks the variables
		// dirty, so the client keeps 7.
		tickAndFired(1);
		assertEquals(7, client.tp);
		use(SHARP_AXE);
		// The tick event that syncs is posted after the use finishes within the player's tick, so
		// the spent tp can reach the client in that same tenth tick.
		tickAndFired(10);
		assertEquals(0, client.tp);
	}

	@Test
	void rendererHandsOnAllFortyCubesWithTheEntityTexture() {
		Main.LAYERS.layers.values().forEach(layer -> layer.get().bakeRoot());
		assertEquals(2, Main.LAYERS.layers.size());
		int[] vertices = {0};
		Main.renderer(RudeBusterModdModEntities.RUDE_BUSTER.get()).render(RudeBusterEntity.shoot(level, player), 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), type -> {
			assertEquals("rude_buster_modd:textures/entities/rude_buster.png", type.texture().toString());
			return (x, y, z) -> {
				vertices[0]++;
				return null;
			};
		}, 0);
		// ModelPart's render passes 8 corners per cube here, so 40 cubes give 320.
		assertEquals(320, vertices[0]);
	}
}
