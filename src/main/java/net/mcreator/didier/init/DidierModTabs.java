/*
 * Adds the mod's items to existing vanilla creative tabs whenever a tab's contents are built. Each
 * event names one tab, and the chain of checks picks the matching list. Tabs without a branch get
 * nothing. The mod's own tab register is declared here, but no tab is added to it in this file.
 */
package net.mcreator.didier.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DidierModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "didier");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants. Only one branch can
		// match a given event.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DidierModItems.DIDIER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DidierModItems.ENDRITE_PICKAXE.get());
			tabData.accept(DidierModItems.ENDRITE_HOE.get());
			tabData.accept(DidierModItems.ENDRITE_AXE.get());
			tabData.accept(DidierModItems.ENDRITE_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DidierModItems.ENDRITE_SWORD.get());
			// The axe is added in both the tools branch and the combat branch, so it shows up in
			// both tabs.
			tabData.accept(DidierModItems.ENDRITE_AXE.get());
			tabData.accept(DidierModItems.ENDERITE_TOTEM.get());
			tabData.accept(DidierModItems.ENDERITE_BOW.get());
			tabData.accept(DidierModItems.ENDRITEE_ARMOR_HELMET.get());
			tabData.accept(DidierModItems.ENDRITEE_ARMOR_CHESTPLATE.get());
			tabData.accept(DidierModItems.ENDRITEE_ARMOR_LEGGINGS.get());
			tabData.accept(DidierModItems.ENDRITEE_ARMOR_BOOTS.get());
			tabData.accept(DidierModItems.ENDER_ARROW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DidierModItems.ENDRITE_INGOT.get());
			tabData.accept(DidierModItems.ENDRITE_PLATE.get());
			tabData.accept(DidierModItems.UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries go through asItem on the registered block, which yields the block item
			// registered in DidierModItems under the same path.
			tabData.accept(DidierModBlocks.ENDRITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore is placed with natural blocks, while the storage block above goes to
			// building blocks.
			tabData.accept(DidierModBlocks.ENDRITE_ORE.get().asItem());
		}
	}
}
