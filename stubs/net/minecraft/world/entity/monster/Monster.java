// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Monster extends LivingEntity {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Always allows spawning; the game also checks difficulty and light level.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<?> type, LevelAccessor level) { return true; }
}
