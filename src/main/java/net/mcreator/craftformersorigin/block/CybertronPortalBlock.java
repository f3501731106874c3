package net.mcreator.craftformersorigin.block;

import net.mcreator.craftformersorigin.init.CraftformersOriginModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class CybertronPortalBlock extends Block {
	public static final ResourceKey<Level> CYBERTRON = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("craftformers_origin_", "cybertron"));
	/**
	 * The widest and tallest inside a frame may have, as for a nether portal.
	 */
	private static final int MAX_SIZE = 21;

	public CybertronPortalBlock() {
		// Unbreakable, walked through, and drops nothing, like a nether portal.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	/**
	 * Fills with portal blocks the empty upright rectangle around pos that portal_frame blocks close in, in
	 * either plane. Says whether it lit one.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60795_() && (light(world, pos, Direction.EAST) || light(world, pos, Direction.SOUTH));
	}

	private static boolean light(Level world, BlockPos inside, Direction right) {
		Direction left = right.m_122424_();
		BlockPos corner = inside;
		for (int i = 0; i < MAX_SIZE && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < MAX_SIZE && world.m_8055_(corner.m_121945_(left)).m_60795_(); i++)
			corner = corner.m_121945_(left);
		int width = 0;
		while (width < MAX_SIZE && world.m_8055_(corner.m_5484_(right, width)).m_60795_())
			width++;
		int height = 0;
		while (height < MAX_SIZE && world.m_8055_(corner.m_5484_(Direction.UP, height)).m_60795_())
			height++;
		for (int w = 0; w < width; w++)
			if (!isFrame(world, corner.m_5484_(right, w).m_7495_()) || !isFrame(world, corner.m_5484_(right, w).m_5484_(Direction.UP, height)))
				return false;
		for (int h = 0; h < height; h++) {
			if (!isFrame(world, corner.m_121945_(left).m_5484_(Direction.UP, h)) || !isFrame(world, corner.m_5484_(right, width).m_5484_(Direction.UP, h)))
				return false;
			for (int w = 0; w < width; w++)
				if (!world.m_8055_(corner.m_5484_(right, w).m_5484_(Direction.UP, h)).m_60795_())
					return false;
		}
		for (int h = 0; h < height; h++)
			for (int w = 0; w < width; w++)
				world.m_7731_(corner.m_5484_(right, w).m_5484_(Direction.UP, h), CraftformersOriginModBlocks.CYBERTRON_PORTAL.get().m_49966_(), 18);
		return true;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(CraftformersOriginModBlocks.PORTAL_FRAME.get());
	}

	/**
	 * Sends an entity that stands in the portal, rides nothing and is off its cooldown to Cybertron, or from
	 * there back to the overworld. Standing on in the portal keeps the cooldown up.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		boolean waiting = entity.m_20092_();
		entity.m_20091_();
		if (waiting)
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == CYBERTRON ? Level.f_46428_ : CYBERTRON);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
