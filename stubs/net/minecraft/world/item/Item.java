// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns true without touching the stack or entity; the game's version damages tools.
	 */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return true; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	/**
	 * Every setter ignores its argument, so no durability or tool stats are stored.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) { return this; }
	}
}
