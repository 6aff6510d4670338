/*
 * Moves an entity that touches this block to the other side of the ONEDIMENSION pair. m_7892_
 * first filters the entity through five checks, then asks the server for the target level, then
 * calls changeDimension.
 */
package net.mcreator.disaprancelive.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and the mod's onedimension, both ways, at the same position.
 */
public class ONEDIMENSIONPortalBlock extends Block {
	/**
	 * The server can return a level for this key in m_7892_ only if a dimension with the id
	 * disaprance_live:onedimension exists.
	 */
	public static final ResourceKey<Level> ONEDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("disaprance_live:onedimension"));

	public ONEDIMENSIONPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_222994_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_()) {
			return;
		}
		// From ONEDIMENSION the target is always Level.f_46428_. From any other level, not only
		// Level.f_46428_, the target is ONEDIMENSION.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == ONEDIMENSION ? Level.f_46428_ : ONEDIMENSION);
		// If the server has no level for that key, the entity stays where it is and m_20091_ is
		// not called.
		if (destination != null) {
			entity.m_20091_();
			// A teleporter that overrides nothing keeps the entity's position and rotation.
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
