/*
 * Netherite-material hoe with the vanilla netherite hoe's damage -4 and speed 0.
 */
package net.mcreator.didier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndriteHoeItem extends Item {
	public EndriteHoeItem(Item.Properties properties) {
		super(properties.hoe(ToolMaterial.NETHERITE, -4f, 0f));
	}
}
