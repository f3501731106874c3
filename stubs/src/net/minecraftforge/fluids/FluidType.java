// Stand-in for the host (Forge 47): what a fluid is like, shared by its source and flowing forms.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final int lightLevel;
	private final int density;
	private final int viscosity;
	private IClientFluidTypeExtensions renderProperties;

	public FluidType(Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		// Calls initializeClient on every side, whereas Forge calls it only on the physical
		// client.
		initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public static class Properties {
		private int lightLevel;
		private int density = 1000;
		private int viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
