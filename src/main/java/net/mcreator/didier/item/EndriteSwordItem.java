/*
 * Netherite-material sword with the vanilla netherite sword's damage 3 and speed -2.4.
 */
package net.mcreator.didier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndriteSwordItem extends Item {
	public EndriteSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
