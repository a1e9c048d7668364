/*
 * Item that stacks to one at most and adds no behaviour.
 */
package net.mcreator.didier.item;

import net.minecraft.world.item.Item;

public class EnderiteTotemItem extends Item {
	public EnderiteTotemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
