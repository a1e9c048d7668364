/*
 * Deferred registry for two plain blocks in the didier namespace; each holder resolves only after
 * REGISTRY is attached to the mod bus and block registration has run.
 */
package net.mcreator.didier.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DidierModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("didier");
	/**
	 * Hardness 50 and blast resistance 1200, the obsidian values.
	 */
	public static final DeferredBlock<Block> ENDRITE_BLOCK = REGISTRY.registerBlock("endrite_block", Block::new, BlockBehaviour.Properties.of().strength(50f, 1200f));
	public static final DeferredBlock<Block> ENDRITE_ORE = REGISTRY.registerBlock("endrite_ore", Block::new, BlockBehaviour.Properties.of().strength(30f, 1200f));
}
