// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Sets no motion, whereas the game aims and launches the arrow.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected abstract ItemStack getDefaultPickupItem();
}
