/*
 * Turns a use of GREG into a throw. Only when f_46443_ is false does m_7203_ spawn and launch the
 * entity, and the result is sided by that same flag, which gives CONSUME on the server in the
 * test.
 */
package net.mcreator.disaprancelive.item;

import net.mcreator.disaprancelive.entity.GREGEntity;
import net.mcreator.disaprancelive.init.DisapranceLiveModEntities;
import net.mcreator.disaprancelive.init.DisapranceLiveModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown on use: the server spawns a GREGEntity along the player's look and, outside creative,
 * takes one GREG from the hand.
 */
public class GREGItem extends Item {
	public GREGItem() {
		super(new Item.Properties().m_41491_(DisapranceLiveModTabs.TAB_RADIO_ONE_EASTER_EGGS).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			GREGEntity projectile = new GREGEntity(DisapranceLiveModEntities.GREG.get(), entity, world);
			// Launches at speed 1.5 along the player's two rotation angles. A player turned with
			// m_146922_(90f) throws with velocity x -1.5 and z 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
			if (!entity.m_150110_().f_35937_) {
				entity.m_21120_(hand).m_41774_(1);
			}
		}
		// The hand is read again after the shrink, so the holder carries the reduced stack, 63 of
		// 64 in the test.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
