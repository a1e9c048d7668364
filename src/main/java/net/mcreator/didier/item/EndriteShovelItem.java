/*
 * Netherite-material shovel with the vanilla netherite shovel's damage 1.5 and speed -3.
 */
package net.mcreator.didier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndriteShovelItem extends Item {
	public EndriteShovelItem(Item.Properties properties) {
		super(properties.shovel(ToolMaterial.NETHERITE, 1.5f, -3f));
	}
}
