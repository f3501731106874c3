// Stand-in for the host (Minecraft 1.20.1, with Forge's fluid type): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item m_6859_();

	protected abstract boolean m_7444_(FluidState state);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public FluidType getFluidType() {
		throw new RuntimeException("Fluid " + this + " has no fluid type");
	}
}
