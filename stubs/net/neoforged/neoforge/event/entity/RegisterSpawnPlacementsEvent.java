// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final List<EntityType<?>> types = new ArrayList<>();
	/**
	 * Records only the type and discards the placement, heightmap, rule and operation.
	 */
	public <T> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, LevelAccessor> rule, Operation operation) { types.add(type); }

	public enum Operation {
		REPLACE
	}
}
