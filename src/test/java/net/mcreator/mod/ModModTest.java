/*
 * Loads the built mod through Play with no actions and checks what loading left: the mod: items
 * are exactly the wand names, each item element's static block field is one of them, the procedure
 * count matches, and elements are ordered by sortid. Item and procedure elements are told apart
 * only by their class's package.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ModModTest {
	@Test
	void loadingRegistersTheWandsAndCreatesTheProceduresInSortOrder() throws Exception {
		new Play();
		// Set.of throws on a duplicate, so a name listed twice errors before any check runs.
		Set<String> wands = Set.of("wand", "accio_wand", "aguamenti_wand", "alarte_ascendare_wand", "aqua_eructo_wand", "arresto_momentum_wand",
				"ascendio_wand", "avada_kedavra_wand", "bombarda_wand", "bombarda_maxima_wand", "confringo_wand", "crucio_wand", "episkey_wand",
				"expelliarmus_wand", "finestra_wand", "finite_incantatum_wand", "flipendo_wand", "flipendo_maxima_wand", "geminio_wand",
				"herbivicus_wand", "immobulus_wand", "impedimenta_wand", "incendio_wand", "incendio_duo_wand", "incendio_tria_wand", "lumos_wand",
				"lumos_maxima_wand", "meteolojinx_recanto_wand", "nox_wand", "obscuro_wand", "reducto_wand", "reparifors_wand", "stupefy_wand",
				"wingardium_leviosa_wand").stream().map(name -> "mod:" + name).collect(Collectors.toSet());
		// Set equality, so an extra mod: item fails as surely as a missing one.
		assertEquals(wands, ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).filter(name -> name.startsWith("mod:")).collect(Collectors.toSet()));

		List<ModModElements.ModElement> elements = ((ModMod) Launcher.mod()).elements.getElements();
		Set<Object> blocks = new HashSet<>();
		List<ModModElements.ModElement> procedures = new ArrayList<>();
		for (ModModElements.ModElement element : elements) {
			// getField sees only public fields and get(null) reads a static one, so an item
			// element lacking a public static block makes the test error.
			if (element.getClass().getPackageName().equals("net.mcreator.mod.item"))
				blocks.add(element.getClass().getField("block").get(null));
			if (element.getClass().getPackageName().equals("net.mcreator.mod.procedures"))
				procedures.add(element);
		}
		assertEquals(wands.stream().map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(name))).collect(Collectors.toSet()), blocks);
		assertEquals(43, procedures.size());
		// Neighbouring pairs are compared with <=, so equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}
}
