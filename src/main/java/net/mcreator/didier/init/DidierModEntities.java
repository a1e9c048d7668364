/*
 * Registers the mod's two entity types under the "didier" namespace. It also answers the
 * spawn-placement and attribute-creation events for the Didier mob. Each builder is turned into an
 * EntityType only when the deferred register asks for it, keyed as didier:<name>. DIDIER.get() is
 * therefore only valid once registration has run.
 */
package net.mcreator.didier.init;

import net.mcreator.didier.entity.DidierEntity;
import net.mcreator.didier.entity.ZEFVEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DidierModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "didier");
	/**
	 * A fire-immune 2×2 monster. It is tracked out to 256 and synced every 3 ticks, against 64 and
	 * every tick for the small projectile-sized ZEFV.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DidierEntity>> DIDIER = register("didier",
			EntityType.Builder.of(DidierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZEFVEntity>> ZEFV = register("zefv",
			EntityType.Builder.<ZEFVEntity>of(ZEFVEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so the ResourceKey exists only when the
		// registry asks for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("didier", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules live in DidierEntity, and this handler only forwards the event.
		DidierEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The Didier type gets its attribute set from DidierEntity.createAttributes. ZEFV gets
		// none, as it is not given a living-entity attribute set here.
		event.put(DIDIER.get(), DidierEntity.createAttributes().build());
	}
}
