/*
 * Exercises the mod inside a small scripted game. Before each test the mod is loaded and a new
 * game is started. Each test then types commands into Main.run and checks parts of the status text
 * that comes back.
 */
package net.mcreator.fartmod;

import static net.mcreator.fartmod.init.FartModModItems.*;
import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fartmod.init.FartModModMobEffects;
import net.mcreator.fartmod.network.FartKeyMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class FartModTest {
	/**
	 * Effects print as id, amplifier and duration. After a press, the presser has levitation at
	 * amplifier 50 for 5 ticks and resistance at amplifier 255 for 1200 ticks.
	 */
	static final String ME = "Player at 0.0 64.0 0.0: ", LIFTED = ME + "[effect.minecraft.levitation 50 5, effect.minecraft.resistance 255 1200]";
	Minecraft mc;

	@BeforeEach
	void startGame() throws Exception {
		ModLoader.load();
		mc = Minecraft.start();
	}

	static void has(String text, String part) {
		assertTrue(text.contains(part), text);
	}

	@Test
	void loadingRegistersIdsMessageAndKeys() {
		assertEquals("[[fart_mod:poop], [fart_mod:kuru_fasulye, fart_mod:pilav, fart_mod:kuru_fasulye_pilav, fart_mod:poop, fart_mod:poop_boss_spawn_egg], [fart_mod:fart], "
				+ "[fart_mod:fart_sound, fart_mod:pooping_sound, fart_mod:boss_steps, fart_mod:nevergonnagiveyouup], [fart_mod:poop_boss], [fart_mod:fart_particle], []]",
				ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.ns().equals("fart_mod")).toList()).toList().toString());
		assertTrue(FartModMod.PACKET_HANDLER.messages.containsKey(FartKeyMessage.class));
		// 82 and 79 are GLFW's codes for R and O, the defaults of FART_KEY and FART, in
		// registration order.
		assertEquals(List.of(82, 79), Minecraft.keyMappings.stream().map(mapping -> mapping.getKey().m_84873_()).toList());
	}

	@Test
	void creativeTabsShowTheModItems() {
		assertEquals(List.of(POOP_BOSS_SPAWN_EGG.get()), CreativeModeTabs.f_256731_.items);
		assertEquals(List.of(KURU_FASULYE.get(), PILAV.get(), KURU_FASULYE_PILAV.get()), CreativeModeTabs.f_256839_.items);
		assertEquals(List.of(POOP.get()), CreativeModeTabs.f_256776_.items);
	}

	@Test
	void foodsFeedGiveBowlsBackAndStayInCreative() {
		has(run("eat kuru_fasulye"), "food 15, saturation 8.0, held empty");
		// A new game resets the player, so pilav's food 17 and saturation 9.2 are counted from the
		// starting values.
		Minecraft.start();
		has(run("eat pilav"), "food 17, saturation 9.2");
		has(run("eat kuru_fasulye_pilav"), "food 20, saturation 20.0, held 1 minecraft:bowl, inventory []");
		has(run("status"), "tag_kfp true");
		assertEquals("you are not hungry", run("eat pilav"));
		// This is still eaten at full food, so the combined food must count as always edible.
		has(run("eat kuru_fasulye_pilav"), "food 20");
		run("creative on");
		has(run("eat kuru_fasulye_pilav"), "held 1 fart_mod:kuru_fasulye_pilav, inventory [], drops []");
	}

	@Test
	void fartKeyFartsOnEntitiesWithinTenBlocksAndLiftsThePresserUntilLanded() {
		run("egg 5 64 0");
		run("egg 20 64 0");
		// None of these four effects remain in LIFTED, so the press must clear them from the
		// presser.
		for (MobEffect effect : List.of(FartModModMobEffects.FART.get(), MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19604_))
			mc.server.player.m_7292_(new MobEffectInstance(effect, 99, 0, false, false));
		String status = run("key 82");
		has(status, LIFTED + "\nPoopBossEntity at 5.0 64.0 0.0: [effect.fart_mod.fart 1 2000]\nPoopBossEntity at 20.0 64.0 0.0: []");
		has(status, "server [fart_mod:fart_sound at 0 64 0], client [fart_mod:fart_sound at 0 64 0]\nparticles: 2000");
		has(run("tick 80"), ME + "[]");
		run("ground off");
		run("key 82");
		// Off the ground, resistance just counts down: 1200 - 80 = 1120.
		has(run("tick 80"), ME + "[effect.minecraft.resistance 255 1120]");
	}

	@Test
	void afterKuruFasulyePilavTheKeyPoopsOnce() {
		run("eat kuru_fasulye_pilav");
		has(run("key 82"), "tag_kfp false, on ground true, block at feet fart_mod:poop");
		// The second press must not poop again: the server list holds one pooping sound followed
		// by one fart sound.
		has(run("key 82"), "server [fart_mod:pooping_sound at 0 64 0, fart_mod:fart_sound at 0 64 0]");
	}

	@Test
	void oKeyFartsAsRDoesAndNeitherWorksBehindAScreen() {
		has(run("key 79"), LIFTED);
		mc = Minecraft.start();
		run("screen on");
		run("key 79");
		// This status also covers the O press before it: with a screen open, neither key leaves
		// effects, sounds or particles.
		has(run("key 82"), ME + "[]\nsounds: server [], client []\nparticles: 0");
	}

	@Test
	void fartEffectRenewsSlownessNauseaAndWitherEveryTick() {
		run("egg 5 64 0");
		run("key 82");
		// Fart has counted down to 2000 - 6 = 1994 while the other three still read 20, so they
		// are given again every tick.
		has(run("tick 6"), "[effect.fart_mod.fart 1 1994, effect.minecraft.slowness 2 20, effect.minecraft.nausea 100 20, effect.minecraft.wither 1 20]");
	}

	@Test
	void poopBossSpawnsWithAClientCopyAndTurnsItsHead() {
		run("egg 5 64 0 90 45");
		// The egg's angles of 90 and 45 degrees appear in radians: 90 × π/180 ≈ 1.5708 and 45 ×
		// π/180 ≈ 0.7854. Because render walks the client level, this also shows that the client
		// copy exists.
		assertEquals("fart_mod:textures/entities/poop_boss.png body 0.0000 0.0000 head 1.5708 0.7854", run("render"));
		run("pause on");
		assertTrue(run("render").endsWith("head 0.0000 0.0000"));
	}

	@Test
	void fartParticlesLiveTheirLifetimeAndMoveAtTheServersSpeed() {
		assertTrue(run("key 82").endsWith("particles: 2000, first: lifetime 2400, gravity -0.1, size 0.2, sprite fart_mod:fart_particle"));
		// Positions carry Gaussian noise, so only the mean over 2000 particles is checked: one
		// block above the presser's y of 64.
		assertEquals(65, mc.level.particles.stream().mapToDouble(particle -> particle.y).average().getAsDouble(), 0.05);
		assertTrue(mc.level.particles.stream().mapToDouble(particle -> Math.abs(particle.f_107216_)).average().getAsDouble() > 0.5);
		// A particle goes once its age reaches the 2400 lifetime, so all remain after 2399 ticks
		// and the next tick removes them all.
		run("tick 2399");
		assertEquals(2000, mc.level.particles.size());
		run("tick 1");
		assertEquals(0, mc.level.particles.size());
	}
}
