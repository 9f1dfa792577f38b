/*
 * Opens the spell screen through Play's key action, clicks its buttons by label and checks which
 * wand the inventory ends with and whether the screen closed, reading the open screen straight
 * from the client.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

class SpellScreenTest {
	@Test
	void theKeyOpensTheSpellScreenAndAButtonSwapsTheWandForItsSpellsWand() throws Exception {
		Play play = new Play("give mod:wand", "key");
		// Only 22 spells get a button, in screen order; wands such as the crucio or nox wand have
		// none.
		assertEquals(List.of("Accio", "Aguamenti", "Aqua Eructo", "Arresto Momentum", "Ascendio", "Avada Kedavra", "Bombarda Maxima", "Confringo",
				"Episkey", "Expelliarmus", "Finestra", "Finite Incantatum", "Flipendo", "Incendio", "Incendio Duo", "Lumos", "Lumos Maxima",
				"Meteolojinx Recanto", "Obscuro", "Reparifors", "Stupefy", "Wingardium Leviosa"),
				Minecraft.func_71410_x().field_71462_r.buttons.stream().map(button -> button.getMessage().getString()).collect(Collectors.toList()));
		play.run("click Accio");
		assertEquals(0, play.count("mod:wand"));
		assertEquals(1, play.count("mod:accio_wand"));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// This swap starts from the accio wand, so a spell's wand is swapped too, not only the
		// plain one.
		play.run("key", "click Lumos");
		assertEquals(0, play.count("mod:accio_wand"));
		assertEquals(1, play.count("mod:lumos_wand"));
	}

	@Test
	void aClickSwapsOneOfTheFirstListedWandOnly() throws Exception {
		// Of one lumos wand and two plain wands, only one plain wand is swapped.
		Play play = new Play("give mod:lumos_wand", "give mod:wand 2", "key", "click Stupefy");
		assertEquals(1, play.count("mod:wand"));
		assertEquals(1, play.count("mod:lumos_wand"));
		assertEquals(1, play.count("mod:stupefy_wand"));
	}

	@Test
	void aSpellsOwnWandIsNotSwappedButTheScreenCloses() throws Exception {
		Play play = new Play("give mod:incendio_wand", "key", "click Incendio");
		assertEquals(1, play.count("mod:incendio_wand"));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// Picking the held wand's own spell prints nothing.
		assertEquals("", play.printed());
	}
}
