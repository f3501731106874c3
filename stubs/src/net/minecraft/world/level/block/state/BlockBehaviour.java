// Stand-in for the host (Minecraft 1.20.1): what every block does, set by its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public boolean m_6724_(BlockState state) {
		// Always false here; Minecraft returns the flag set by the properties' randomTicks call.
		return false;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	public float m_49961_() {
		return f_60439_.speedFactor;
	}

	/** The loot table under the block's own id, or none for a block whose properties say so. */
	public ResourceLocation m_60589_() {
		if (f_60439_.noLootTable)
			return BuiltInLootTables.f_78712_;
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey((Block) this);
		return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
	}

	public MapColor m_284356_() {
		return f_60439_.mapColor;
	}

	public static class Properties {
		MapColor mapColor = MapColor.f_283808_;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean noLootTable;
		boolean liquid;
		boolean replaceable;
		float speedFactor = 1.0F;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_278788_() {
			this.liquid = true;
			return this;
		}

		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
	}
}
