// Stand-in for the host (Minecraft 1.20.1): a state of a fluid.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}
}
