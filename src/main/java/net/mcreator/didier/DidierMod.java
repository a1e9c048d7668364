/*
 * Mod entry point: the loader builds it with the mod's event bus, and it attaches the five
 * deferred registries (sounds, blocks, items, entity types, creative tabs) to that bus so their
 * entries are created when the registration events fire.
 */
package net.mcreator.didier;

import net.mcreator.didier.init.DidierModBlocks;
import net.mcreator.didier.init.DidierModEntities;
import net.mcreator.didier.init.DidierModItems;
import net.mcreator.didier.init.DidierModSounds;
import net.mcreator.didier.init.DidierModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("didier")
public class DidierMod {
	public DidierMod(IEventBus modEventBus) {
		DidierModSounds.REGISTRY.register(modEventBus);
		DidierModBlocks.REGISTRY.register(modEventBus);
		DidierModItems.REGISTRY.register(modEventBus);
		DidierModEntities.REGISTRY.register(modEventBus);
		DidierModTabs.REGISTRY.register(modEventBus);
	}
}
