/*
 * Hostile mob built on Monster: init adds its natural spawn rule to the spawn placement event, and
 * createAttributes supplies its attribute set, which is left at the monster defaults.
 */
package net.mcreator.didier.entity;

import net.mcreator.didier.init.DidierModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DidierEntity extends Monster {
	public DidierEntity(EntityType<DidierEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// It spawns on the ground at the leaf-ignoring heightmap's height when the standard
		// monster check passes; REPLACE overrides any placement already registered for this type.
		event.register(DidierModEntities.DIDIER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
