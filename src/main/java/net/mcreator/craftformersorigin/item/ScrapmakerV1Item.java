/*
 * A weapon item that stacks to 1. Each use fires one Blast1Entity from the player and plays the
 * BLAST1 sound at the player's position under the PLAYERS source, at volume and pitch 1.
 */
package net.mcreator.craftformersorigin.item;

import net.mcreator.craftformersorigin.entity.Blast1Entity;
import net.mcreator.craftformersorigin.init.CraftformersOriginModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScrapmakerV1Item extends Item {
	public ScrapmakerV1Item() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Fires a blast along the player's look. The server alone spawns it; the client learns of it through its
	 * spawn packet.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On a level whose f_46443_ flag is true, nothing is spawned and no sound is played; the
		// test's level built with true ends with no entities.
		if (!world.f_46443_) {
			// The shooter passed here becomes the blast's owner, which the test checks with
			// m_19749_. The values 1f and 5 are passed to shoot as they stand.
			Blast1Entity.shoot(world, entity, 1f, 5);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CraftformersOriginModSounds.BLAST1.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The held stack is returned as it is; nothing here shrinks or damages it, so firing uses
		// no ammunition or durability.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
