/*
 * Plain item with no behaviour beyond the Properties it receives.
 */
package net.mcreator.didier.item;

import net.minecraft.world.item.Item;

public class EnderArrowItem extends Item {
	public EnderArrowItem(Item.Properties properties) {
		super(properties);
	}
}
