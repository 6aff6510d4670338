/*
 * Handles use on a block. It finds the cell beside the clicked face and returns FAIL unless that
 * cell is empty; otherwise it writes the portal's default state there. Nothing here changes the
 * held stack, so the item is not used up.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.init.DisapranceLiveModBlocks;
import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Lights the onedimension portal in the free space on the clicked face.
 */
public class ONEDIMENSIONItem extends Item {
	public ONEDIMENSIONItem() {
		super(new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_RADIO_ONE_EASTER_EGGS).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Worked case from the test: a click on the UP face of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos)) {
			return InteractionResult.FAIL;
		}
		world.m_7731_(pos, DisapranceLiveModBlocks.ONEDIMENSION_PORTAL.get().m_49966_(), Block.f_152402_);
		// Sided by f_46443_, so a server-side use returns CONSUME, as the test expects.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
