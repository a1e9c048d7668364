/*
 * Plain item whose settings all come from the given Properties.
 */
package net.mcreator.didier.item;

import net.minecraft.world.item.Item;

public class EndriteIngotItem extends Item {
	public EndriteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
