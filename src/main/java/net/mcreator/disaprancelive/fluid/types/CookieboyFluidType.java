/*
 * Fluid type for cookieboy that keeps every default from FluidType.Properties.create(). On the
 * client it adds an extension naming its still and flowing textures.
 */
package net.mcreator.disaprancelive.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CookieboyFluidType extends FluidType {
	public CookieboyFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are built once, in static fields of the anonymous class, and the same
			// instances are returned on every call. Both sit in the disaprance_live namespace
			// under block/.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("disaprance_live:block/cookieboy_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("disaprance_live:block/cookieboy_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
