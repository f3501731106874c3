// Stand-in for the host (Minecraft 1.20.1): the set of sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	/**
	 * Gives the name; Minecraft's SoundType keeps Object's default.
	 */
	@Override
	public String toString() {
		return name;
	}
}
