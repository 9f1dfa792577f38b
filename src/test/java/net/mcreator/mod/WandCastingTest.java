/*
 * Checks through Play's hand, offhand, use and swing actions what a spell wand does: its spell's
 * chat line to every player, the soul torch nox takes, nothing on a client world or for the crucio
 * or plain wand, and the repair done by the reparifors wand.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mod.item.AccioWandItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class WandCastingTest {
	@Test
	void usingASpellWandSendsItsSpellToEveryPlayer() throws Exception {
		Play play = new Play();
		List<String> otherChat = new ArrayList<>();
		// A second server player, whose chat goes to otherChat, shows the line reaches every
		// player and not only the launcher's.
		play.launcher.server.func_184103_al().players.add(new ServerPlayerEntity(play.launcher.server.world, otherChat::add));
		play.run("hand mod:accio_wand", "use");
		assertEquals("chat: Accio!\n", play.printed());
		assertEquals(List.of("Accio!"), otherChat);
	}

	@Test
	void noxTakesOneSoulTorchFromTheOffHand() throws Exception {
		Play play = new Play("hand mod:nox_wand", "offhand minecraft:soul_torch 2", "use");
		assertEquals("chat: Nox!\n", play.printed());
		// Two torches become one: a use takes exactly one.
		assertEquals(1, play.launcher.player.func_184592_cb().getCount());
	}

	@Test
	void noxWithoutASoulTorchInTheOffHandOnlySendsTheText() throws Exception {
		Play play = new Play("hand mod:nox_wand", "give minecraft:soul_torch", "use");
		assertEquals("chat: Nox!\n", play.printed());
		// The torch is in the main inventory, not the off hand, so nox leaves it.
		assertEquals(1, play.count("minecraft:soul_torch"));
	}

	@Test
	void nothingIsSentOnTheClientSideOrByAWandWithNoSpell() throws Exception {
		Play play = new Play();
		// World(true) marks the client side, where use must send nothing.
		AccioWandItem.block.func_77659_a(new World(true), play.launcher.player, Hand.MAIN_HAND);
		play.run("hand mod:crucio_wand", "use", "hand mod:wand", "use");
		assertEquals("", play.printed());
	}

	@Test
	void swingingTheRepariforsWandRepairsTheOffHandItemOnlyWhileSneaking() throws Exception {
		Play play = new Play("hand mod:reparifors_wand", "offhand minecraft:iron_pickaxe 1 120", "swing");
		// Without sneaking the swing leaves the damage as given.
		assertEquals(120, play.launcher.player.func_184592_cb().getDamage());
		play.run("sneak on", "swing");
		assertEquals(0, play.launcher.player.func_184592_cb().getDamage());
		assertEquals(1, play.launcher.player.func_184592_cb().getCount());
	}
}
