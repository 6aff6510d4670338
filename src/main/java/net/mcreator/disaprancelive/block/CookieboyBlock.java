/*
 * Liquid block that puts the cookieboy fluid into the world.
 */
package net.mcreator.disaprancelive.block;

import net.mcreator.disaprancelive.init.DisapranceLiveModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CookieboyBlock extends LiquidBlock {

	public CookieboyBlock() {
		// The lambda delays the fluid lookup, so the fluid need not be registered yet when this
		// block is constructed.
		super(() -> DisapranceLiveModFluids.COOKIEBOY.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(0f).m_60910_().m_222994_());
	}
}
