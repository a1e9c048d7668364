/*
 * Netherite-material axe with the vanilla netherite axe's damage 5 and speed -3.
 */
package net.mcreator.didier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndriteAxeItem extends Item {
	public EndriteAxeItem(Item.Properties properties) {
		super(properties.axe(ToolMaterial.NETHERITE, 5f, -3f));
	}
}
