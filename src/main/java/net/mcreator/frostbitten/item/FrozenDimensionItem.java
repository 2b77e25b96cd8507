/*
 * Item that, when used on a block face, tries to spawn the frozen dimension portal in the block
 * next to that face. On success it takes one point of wear.
 */
package net.mcreator.frostbitten.item;

import net.mcreator.frostbitten.block.FrozenDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FrozenDimensionItem extends Item {
	public FrozenDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("frozen_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour of the clicked block on the clicked side, found by calling
		// m_142300_ with that face.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack stack = context.m_43722_();
		Level world = context.m_43725_();
		// If m_36204_ on the player rejects this position, face and stack, the method fails before
		// touching the world.
		if (!entity.m_36204_(pos, context.m_43719_(), stack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// Spawning the portal and charging the stack 1 through m_41622_ happen only when
			// m_46859_ accepts pos. The callback passes the hand in use to m_21190_.
			if (world.m_46859_(pos)) {
				FrozenDimensionPortalBlock.portalSpawn(world, pos);
				stack.m_41622_(1, entity, (player) -> {
					player.m_21190_(context.m_43724_());
				});
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
