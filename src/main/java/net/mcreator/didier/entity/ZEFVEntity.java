/*
 * Arrow projectile that reports a fresh ender arrow stack as its displayed item;
 * getDefaultPickupItem forwards to getItem, so a pickup gives the same item.
 */
package net.mcreator.didier.entity;

import net.mcreator.didier.init.DidierModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZEFVEntity extends AbstractArrow implements ItemSupplier {
	public ZEFVEntity(EntityType<? extends ZEFVEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DidierModItems.ENDER_ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
