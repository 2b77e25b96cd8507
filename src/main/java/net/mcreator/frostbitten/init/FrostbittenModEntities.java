/*
 * Builds the mod's three monster entity types as static fields, queues them in a list, and
 * registers that list when Forge fires the entity-type registry event on the mod bus. The same
 * EntityType instances are the keys when attribute sets are supplied, and a common-setup hook runs
 * each entity class's static init. Any class that reads these fields, such as the item and
 * renderer registries, forces this static initialisation to run first.
 */
package net.mcreator.frostbitten.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.frostbitten.entity.FrozenCreeperEntity;
import net.mcreator.frostbitten.entity.FrozenEndermanEntity;
import net.mcreator.frostbitten.entity.FrozenZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostbittenModEntities {
	/**
	 * Must stay above the type fields. Static initialisers run in textual order, so register()
	 * would otherwise add to a list that does not exist yet.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All three builders share the MONSTER category, tracking range 64, update interval 3,
	 * velocity updates and a client factory. They differ only in the floats given to m_20699_:
	 * 0.6×1.8, 0.6×1.7 and 1×1.
	 */
	public static final EntityType<FrozenZombieEntity> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FrozenCreeperEntity> FROZEN_CREEPER = register("frozen_creeper",
			EntityType.Builder.<FrozenCreeperEntity>m_20704_(FrozenCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<FrozenEndermanEntity> FROZEN_ENDERMAN = register("frozen_enderman",
			EntityType.Builder.<FrozenEndermanEntity>m_20704_(FrozenEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenEndermanEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Finishes the builder with m_20712_ under the given name and sets the same string as the
		// registry name. The type is only queued here; it is not registered until registerEntities
		// runs.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Hands every queued type to the registry in one batch.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls so they run on the main thread after parallel
		// mod setup, not on the thread handling this event.
		event.enqueueWork(() -> {
			FrozenZombieEntity.init();
			FrozenCreeperEntity.init();
			FrozenEndermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types gets an entry keyed by its EntityType field, valued with
		// m_22265_ applied to that entity's createAttributes().
		event.put(FROZEN_ZOMBIE, FrozenZombieEntity.createAttributes().m_22265_());
		event.put(FROZEN_CREEPER, FrozenCreeperEntity.createAttributes().m_22265_());
		event.put(FROZEN_ENDERMAN, FrozenEndermanEntity.createAttributes().m_22265_());
	}
}
