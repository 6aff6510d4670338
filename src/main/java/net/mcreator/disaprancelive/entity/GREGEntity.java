/*
 * A projectile built on AbstractArrow. Its three constructors differ only in how the type and
 * shooter are supplied, and both item methods return a new ItemStack of
 * DisapranceLiveModItems.GREG on each call.
 */
package net.mcreator.disaprancelive.entity;

import net.mcreator.disaprancelive.init.DisapranceLiveModEntities;
import net.mcreator.disaprancelive.init.DisapranceLiveModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown GREG: an arrow that ThrownItemRenderer draws as the GREG item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GREGEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and reads its type from DisapranceLiveModEntities.GREG, so that entry
	 * must be registered before a spawn message arrives.
	 */
	public GREGEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DisapranceLiveModEntities.GREG.get(), world);
	}

	public GREGEntity(EntityType<? extends GREGEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The only constructor that passes a LivingEntity on to AbstractArrow.
	 */
	public GREGEntity(EntityType<? extends GREGEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(DisapranceLiveModItems.GREG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DisapranceLiveModItems.GREG.get());
	}
}
