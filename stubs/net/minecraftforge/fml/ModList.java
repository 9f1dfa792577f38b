// Stand-in for Forge 36 (the host, not this mod): the loaded mod files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileInfo> files = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Forge's ModList has no such method, as its loader builds the list.
	 */
	public void add(ModFileInfo file) {
		files.add(file);
	}

	/** The file of the mod with that id, or null. */
	public ModFileInfo getModFileById(String modId) {
		return files.stream().filter(file -> file.modId.equals(modId)).findFirst().orElse(null);
	}
}
