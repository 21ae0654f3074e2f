/*
 * Declares the statue mob and its projectile as entity types in a deferred registry, then on
 * mod-bus events runs the statue's one-time setup and registers its attribute set; the handlers
 * call get() on the RegistryObjects, which only resolve once the registry has been populated.
 */
package net.mcreator.buddhastatuereborn.init;

import net.mcreator.buddhastatuereborn.entity.OmagastatueEntity;
import net.mcreator.buddhastatuereborn.entity.OmagastatueEntityProjectile;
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
public class BuddhaStatueRebornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"buddha_statue_reborn");
	public static final RegistryObject<EntityType<OmagastatueEntity>> BUDDHA_STATUE = register("buddha_statue",
			EntityType.Builder.<OmagastatueEntity>m_20704_(OmagastatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OmagastatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Update interval 1 resends the projectile's state to clients every tick, against every third
	 * tick for the statue.
	 */
	public static final RegistryObject<EntityType<OmagastatueEntityProjectile>> BUDDHA_STATUE_PROJECTILE = register("projectile_buddha_statue",
			EntityType.Builder.<OmagastatueEntityProjectile>m_20704_(OmagastatueEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OmagastatueEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished with its registry name inside the supplier, so each EntityType is
	 * built only when the deferred registry fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs OmagastatueEntity.init() on the main thread after parallel setup, so it
		// does not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			OmagastatueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the statue type gets an attribute set here; the projectile is registered without
		// one.
		event.put(BUDDHA_STATUE.get(), OmagastatueEntity.createAttributes().m_22265_());
	}
}
