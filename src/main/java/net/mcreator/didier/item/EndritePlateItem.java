/*
 * Plain item; its settings come only from the Properties passed in.
 */
package net.mcreator.didier.item;

import net.minecraft.world.item.Item;

public class EndritePlateItem extends Item {
	public EndritePlateItem(Item.Properties properties) {
		super(properties);
	}
}
