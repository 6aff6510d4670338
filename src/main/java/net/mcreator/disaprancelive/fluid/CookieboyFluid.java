package net.mcreator.disaprancelive.fluid;

import net.mcreator.disaprancelive.init.DisapranceLiveModBlocks;
import net.mcreator.disaprancelive.init.DisapranceLiveModFluidTypes;
import net.mcreator.disaprancelive.init.DisapranceLiveModFluids;
import net.mcreator.disaprancelive.init.DisapranceLiveModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The cookieboy source and flowing fluids, Forge's own. Every part of the properties is a supplier, so they
 * join the type, both fluids, the bucket and the block whatever order the registers fill in.
 */
public final class CookieboyFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DisapranceLiveModFluidTypes.COOKIEBOY_TYPE.get(),
			() -> DisapranceLiveModFluids.COOKIEBOY.get(), () -> DisapranceLiveModFluids.FLOWING_COOKIEBOY.get())
			.bucket(() -> DisapranceLiveModItems.COOKIEBOY_BUCKET.get()).block(() -> (LiquidBlock) DisapranceLiveModBlocks.COOKIEBOY.get());

	private CookieboyFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
