// Stand-in for Forge 36 (the host, not this mod): what a mod file's mods.toml says.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	public final String modId;
	private final ModFile file;

	public ModFileInfo(String modId, ModFile file) {
		this.modId = modId;
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
