/*
 * Plain item with nothing beyond the Properties it is built from.
 */
package net.mcreator.didier.item;

import net.minecraft.world.item.Item;

public class UpgradeTemplateeItem extends Item {
	public UpgradeTemplateeItem(Item.Properties properties) {
		super(properties);
	}
}
