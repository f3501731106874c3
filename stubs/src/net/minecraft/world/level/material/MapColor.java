// Stand-in for the host (Minecraft 1.20.1): the colour a block shows on a map, by its index.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283864_ = new MapColor(12);
	public static final MapColor f_283906_ = new MapColor(6);
	public static final MapColor f_283889_ = new MapColor(24);
	public static final MapColor f_283927_ = new MapColor(29);
	public static final MapColor f_283895_ = new MapColor(15);
	public static final MapColor f_283819_ = new MapColor(36);
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
