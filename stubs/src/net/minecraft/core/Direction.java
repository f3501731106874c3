// Stand-in for the host (Minecraft 1.20.1): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction.Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public static Direction m_122390_(Direction.Axis axis, Direction.AxisDirection axisDirection) {
		int sign = axisDirection == AxisDirection.POSITIVE ? 1 : -1;
		for (Direction d : values())
			if (d.m_122434_() == axis && d.x + d.y + d.z == sign)
				return d;
		throw new IllegalArgumentException();
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
