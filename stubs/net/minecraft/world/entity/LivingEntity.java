// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Fixed at 1, with no half size for babies as in the game.
	 */
	public float getAgeScale() { return 1; }
}
