/*
 * Declares every item of the mod in one deferred item register under "didier". Plain items are
 * built from their constructor given default properties. Block items wrap blocks from
 * DidierModBlocks and reuse each block's registry path as the item name. DidierModTabs reads these
 * holders to fill the creative tabs. Each holder resolves only after registration.
 */
package net.mcreator.didier.init;

import java.util.function.Function;

import net.mcreator.didier.item.EnderArrowItem;
import net.mcreator.didier.item.EnderiteBowItem;
import net.mcreator.didier.item.EnderiteTotemItem;
import net.mcreator.didier.item.EndriteAxeItem;
import net.mcreator.didier.item.EndriteHoeItem;
import net.mcreator.didier.item.EndriteIngotItem;
import net.mcreator.didier.item.EndritePickaxeItem;
import net.mcreator.didier.item.EndritePlateItem;
import net.mcreator.didier.item.EndriteShovelItem;
import net.mcreator.didier.item.EndriteSwordItem;
import net.mcreator.didier.item.EndriteeArmorItem;
import net.mcreator.didier.item.UpgradeTemplateeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DidierModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("didier");
	/**
	 * The entity type is fetched inside the factory, so DIDIER must be registered before items are
	 * built. The egg is created at that point, not at class load.
	 */
	public static final DeferredItem<Item> DIDIER_SPAWN_EGG = register("didier_spawn_egg",
			properties -> new SpawnEggItem(DidierModEntities.DIDIER.get(), properties));
	public static final DeferredItem<Item> ENDRITE_PICKAXE = register("endrite_pickaxe", EndritePickaxeItem::new);
	public static final DeferredItem<Item> ENDRITE_SWORD = register("endrite_sword", EndriteSwordItem::new);
	public static final DeferredItem<Item> ENDRITE_HOE = register("endrite_hoe", EndriteHoeItem::new);
	public static final DeferredItem<Item> ENDRITE_AXE = register("endrite_axe", EndriteAxeItem::new);
	public static final DeferredItem<Item> ENDRITE_SHOVEL = register("endrite_shovel", EndriteShovelItem::new);
	public static final DeferredItem<Item> ENDRITE_INGOT = register("endrite_ingot", EndriteIngotItem::new);
	public static final DeferredItem<Item> ENDRITE_PLATE = register("endrite_plate", EndritePlateItem::new);
	/**
	 * The block item for the endrite block gets its own properties, epic rarity and fire
	 * resistance. The ore uses the one-argument overload and keeps default properties.
	 */
	public static final DeferredItem<Item> ENDRITE_BLOCK = block(DidierModBlocks.ENDRITE_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ENDRITE_ORE = block(DidierModBlocks.ENDRITE_ORE);
	public static final DeferredItem<Item> UPGRADE_TEMPLATE = register("upgrade_template", UpgradeTemplateeItem::new);
	public static final DeferredItem<Item> ENDERITE_TOTEM = register("enderite_totem", EnderiteTotemItem::new);
	public static final DeferredItem<Item> ENDERITE_BOW = register("enderite_bow", EnderiteBowItem::new);
	public static final DeferredItem<Item> ENDRITEE_ARMOR_HELMET = register("endritee_armor_helmet", EndriteeArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDRITEE_ARMOR_CHESTPLATE = register("endritee_armor_chestplate",
			EndriteeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDRITEE_ARMOR_LEGGINGS = register("endritee_armor_leggings", EndriteeArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDRITEE_ARMOR_BOOTS = register("endritee_armor_boots", EndriteeArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDER_ARROW = register("ender_arrow", EnderArrowItem::new);

	/**
	 * Every plain item starts from a fresh Item.Properties. The function receives those properties
	 * and returns the item, so item classes take properties in their constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A shorthand for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name comes from the block holder's id path, so a block item always carries the same
		// path as its block. The block itself is looked up only when the item is constructed.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
