/*
 * An item created with m_41503_(64). Used on a block, it places the Gyarmat portal in the
 * neighbouring cell and, when a player did the using, takes 1 off the held stack.
 */
package net.mcreator.gyarmatmod.item;

import net.mcreator.gyarmatmod.init.GyarmatmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GyarmatItem extends Item {
	public GyarmatItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target cell is the clicked position moved one step toward the context's face
		// direction, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// The portal is placed only if the cell passes this state test; otherwise the item returns
		// FAIL and nothing changes.
		if (world.m_8055_(pos).m_60795_()) {
			world.m_7731_(pos, GyarmatmodModBlocks.GYARMAT_PORTAL.get().m_49966_(), 3);
			Player player = context.m_43723_();
			// With no player, the portal is still placed but the stack is not damaged. The empty
			// consumer means nothing extra happens if the stack breaks.
			if (player != null)
				context.m_43722_().m_41622_(1, player, c -> {
				});
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
