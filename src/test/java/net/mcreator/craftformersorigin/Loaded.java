package net.mcreator.craftformersorigin;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.StubLoader;

/** Loads the mod once through the stand-in loader, as the host does. */
public final class Loaded {
	private Loaded() {
	}

	public static StubLoader mod() {
		try {
			return StubLoader.load(Path.of(CraftformersOriginMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
