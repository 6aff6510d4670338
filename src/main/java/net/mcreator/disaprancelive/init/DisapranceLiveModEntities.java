/*
 * Declares the mod's entity types in a deferred entity-type register under the disaprance_live
 * namespace, and hooks two mod-bus events that finish setting them up. Each static field passes a
 * configured builder to register, which waits until the register fires before building the type.
 * Common setup then runs each living type's static init. Attribute creation pairs each living type
 * with the attributes its own class builds. The one MISC-category type takes part in neither step.
 */
package net.mcreator.disaprancelive.init;

import net.mcreator.disaprancelive.entity.BeanEntity;
import net.mcreator.disaprancelive.entity.DiscordEntity;
import net.mcreator.disaprancelive.entity.Doctor11thEntity;
import net.mcreator.disaprancelive.entity.FishySunakEntity;
import net.mcreator.disaprancelive.entity.GREGEntity;
import net.mcreator.disaprancelive.entity.GregJamesEntity;
import net.mcreator.disaprancelive.entity.Gregjames2Entity;
import net.mcreator.disaprancelive.entity.MarrioEntity;
import net.mcreator.disaprancelive.entity.Thedoctor11Entity;
import net.mcreator.disaprancelive.entity.W2sEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisapranceLiveModEntities {
	/**
	 * Must stay declared above every field that calls register, because static fields initialise
	 * in source order; placed lower, register would use a null REGISTRY while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"disaprance_live");
	/**
	 * Three types here use MobCategory.CREATURE, six use MONSTER and one uses MISC. Each living
	 * type has velocity updates switched on, a tracking range of 64 and an update interval of 3
	 * ticks. Each also gets a client factory, giving the client its own way to construct the
	 * entity.
	 */
	public static final RegistryObject<EntityType<DiscordEntity>> DISCORD = register("discord",
			EntityType.Builder.<DiscordEntity>m_20704_(DiscordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiscordEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GregJamesEntity>> GREG_JAMES = register("greg_james", EntityType.Builder
			.<GregJamesEntity>m_20704_(GregJamesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GregJamesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this builder adds an m_20719_() call; the rest of its chain matches the other living
	 * types.
	 */
	public static final RegistryObject<EntityType<W2sEntity>> W_2S = register("w_2s",
			EntityType.Builder.<W2sEntity>m_20704_(W2sEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(W2sEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MarrioEntity>> MARRIO = register("marrio",
			EntityType.Builder.<MarrioEntity>m_20704_(MarrioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarrioEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC-category type, drawn on the client with ThrownItemRenderer. Unlike the living types
	 * it updates every tick (interval 1 instead of 3), and it gets no init call and no attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<GREGEntity>> GREG = register("projectile_greg",
			EntityType.Builder.<GREGEntity>m_20704_(GREGEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GREGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Gregjames2Entity>> GREGJAMES_2 = register("gregjames_2",
			EntityType.Builder.<Gregjames2Entity>m_20704_(Gregjames2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gregjames2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doctor11thEntity>> DOCTOR_11TH = register("doctor_11th",
			EntityType.Builder.<Doctor11thEntity>m_20704_(Doctor11thEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Doctor11thEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeanEntity>> BEAN = register("bean",
			EntityType.Builder.<BeanEntity>m_20704_(BeanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeanEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FishySunakEntity>> FISHY_SUNAK = register("fishy_sunak", EntityType.Builder
			.<FishySunakEntity>m_20704_(FishySunakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishySunakEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<Thedoctor11Entity>> THEDOCTOR_11 = register("thedoctor_11", EntityType.Builder
			.<Thedoctor11Entity>m_20704_(Thedoctor11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thedoctor11Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, so it is only finished, with registryname as its
	 * argument, when the deferred register fires. The returned RegistryObject resolves to that
	 * built type afterwards and cannot be used before then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel common-setup phase,
		// so the static init methods do not run alongside other mods' setup code. Only the nine
		// living types are listed.
		event.enqueueWork(() -> {
			DiscordEntity.init();
			GregJamesEntity.init();
			W2sEntity.init();
			MarrioEntity.init();
			Gregjames2Entity.init();
			Doctor11thEntity.init();
			BeanEntity.init();
			FishySunakEntity.init();
			Thedoctor11Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute map here before any instance can be created, and a
		// type left out would have none. Each entry pairs a type's get() with the createAttributes
		// result of its own class, so both halves must name the same entity class.
		event.put(DISCORD.get(), DiscordEntity.createAttributes().m_22265_());
		event.put(GREG_JAMES.get(), GregJamesEntity.createAttributes().m_22265_());
		event.put(W_2S.get(), W2sEntity.createAttributes().m_22265_());
		event.put(MARRIO.get(), MarrioEntity.createAttributes().m_22265_());
		event.put(GREGJAMES_2.get(), Gregjames2Entity.createAttributes().m_22265_());
		event.put(DOCTOR_11TH.get(), Doctor11thEntity.createAttributes().m_22265_());
		event.put(BEAN.get(), BeanEntity.createAttributes().m_22265_());
		event.put(FISHY_SUNAK.get(), FishySunakEntity.createAttributes().m_22265_());
		event.put(THEDOCTOR_11.get(), Thedoctor11Entity.createAttributes().m_22265_());
	}
}
