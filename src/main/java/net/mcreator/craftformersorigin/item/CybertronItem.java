/*
 * An item that, when used on a portal frame block, asks CybertronPortalBlock to create a portal
 * next to the frame and reports whether that worked.
 */
package net.mcreator.craftformersorigin.item;

import net.mcreator.craftformersorigin.block.CybertronPortalBlock;
import net.mcreator.craftformersorigin.init.CraftformersOriginModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CybertronItem extends Item {
	public CybertronItem() {
		super(new Item.Properties());
	}

	/**
	 * Used on a portal frame, lights the portal that the frame closes in on the clicked side.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Any block other than PORTAL_FRAME gives PASS, so the use falls through to other
		// handling.
		if (!world.m_8055_(context.m_8083_()).m_60713_(CraftformersOriginModBlocks.PORTAL_FRAME.get()))
			return InteractionResult.PASS;
		// The position passed to portalSpawn is the clicked frame's neighbour, one step toward the
		// clicked face. If portalSpawn returns false, the use gives FAIL.
		if (!CybertronPortalBlock.portalSpawn(world, context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.FAIL;
		// On success, the result comes from m_19078_ applied to the level's f_46443_ flag.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
