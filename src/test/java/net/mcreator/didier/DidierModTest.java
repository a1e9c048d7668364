package net.mcreator.didier;

import static net.mcreator.didier.init.DidierModEntities.*;
import static net.mcreator.didier.init.DidierModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.didier.client.renderer.DidierRenderer;
import net.mcreator.didier.entity.DidierEntity;
import net.mcreator.didier.entity.ZEFVEntity;
import net.mcreator.didier.init.DidierModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DidierModTest {
	static List<Event> events;

	@BeforeAll
	static void boot() throws Exception {
		events = Main.boot();
	}

	/**
	 * Keeps one event type, cast to it, in post order, so get(0) is the first one posted.
	 */
	static <E> List<E> events(Class<E> type) {
		return events.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void loading() {
		var ids = events(RegisterEvent.class).stream().map(event -> event.entries.keySet()).toList();
		// Main posts sounds, blocks, entity types, items and creative tabs in that order, so 1, 2,
		// 2, 18 and 0 entries are expected.
		assertEquals(List.of(1, 2, 2, 18, 0), ids.stream().map(registered -> registered.size()).toList());
		assertTrue(ids.stream().flatMap(registered -> registered.stream()).allMatch(id -> id.getNamespace().equals("didier")));
	}

	@Test
	void tabs() {
		var tabs = events(BuildCreativeModeTabContentsEvent.class).stream().map(tab -> tab.items).toList();
		// Tabs come in enum order: building, natural, tools, combat, ingredients, spawn eggs.
		assertEquals(List.of(1, 1, 4, 9, 3, 1), tabs.stream().map(List::size).toList());
		assertEquals(List.of(ENDRITE_BLOCK.get(), ENDRITE_ORE.get()), List.of(tabs.get(0).get(0), tabs.get(1).get(0)));
		// The axe must appear in both the tools tab and the combat tab.
		assertTrue(tabs.get(2).contains(ENDRITE_AXE.get()) && tabs.get(3).contains(ENDRITE_AXE.get()));
	}

	@Test
	void didier() {
		assertEquals(List.of(DIDIER.get()), List.copyOf(events(EntityAttributeCreationEvent.class).get(0).attributes.keySet()));
		assertEquals(List.of(DIDIER.get()), events(RegisterSpawnPlacementsEvent.class).get(0).types);
		assertInstanceOf(DidierEntity.class, ((SpawnEggItem) DIDIER_SPAWN_EGG.get()).type.create(new Level()));
	}

	@Test
	void drawing() {
		// The context bakes from the suppliers gathered by the layer-definition event, so the
		// model layer must be registered there.
		var context = new EntityRendererProvider.Context(events(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers);
		var renderers = events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		var renderer = (DidierRenderer) renderers.get(DIDIER.get()).create(context);
		var state = renderer.createRenderState();
		renderer.extractRenderState(DIDIER.get().create(new Level()), state, 0);
		var poseStack = new PoseStack();
		renderer.render(state, poseStack);
		// PoseStack starts at 1 per axis and multiplies, and the stub's render only scales, so 4
		// means a total factor of 4, e.g. one scale(4, 4, 4).
		assertEquals(List.of(4f, 4f, 4f), List.of(poseStack.x, poseStack.y, poseStack.z));
		// The texture path must exist as a resource under /assets/didier/ on the test classpath.
		assertNotNull(getClass().getResource("/assets/didier/" + renderer.getTextureLocation(state).getPath()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ZEFV.get()).create(context));
	}

	@Test
	void pickaxe() {
		var level = new Level();
		var block = DidierModBlocks.ENDRITE_BLOCK.get().defaultBlockState();
		// Fills a 5x5x5 cube with coordinates 0 to 4: i = 62 gives (62/25, 62/5%5, 62%5) = (2, 2,
		// 2).
		for (int i = 0; i < 125; i++)
			level.blocks.put(new BlockPos(i / 25, i / 5 % 5, i % 5), block);
		var centre = new BlockPos(2, 2, 2);
		// A null stack and entity are fine here because the stub's Item.mineBlock ignores them.
		ENDRITE_PICKAXE.get().mineBlock(null, level, block, centre, null);
		// The 3x3x3 around the centre must go: 125 - 27 = 98 blocks stay, each with some
		// coordinate of 0 or 4, the only values from 0 to 4 where x % 4 is 0.
		assertTrue(level.blocks.size() == 98 && level.blocks.keySet().stream().allMatch(pos -> (pos.getX() % 4) * (pos.getY() % 4) * (pos.getZ() % 4) == 0));
		assertEquals(27, level.entities.size());
		// Each of the 27 drops holds the block's item and floors to the centre position.
		assertTrue(level.entities.stream().allMatch(drop -> ((ItemEntity) drop).item.getItem() == ENDRITE_BLOCK.get()
				&& BlockPos.containing(drop.getX(), drop.getY(), drop.getZ()).equals(centre)));
	}

	@Test
	void bow() {
		var level = new Level();
		// The stub Level reports the server side, so use spawns the projectile.
		var player = new Player(level);
		assertEquals(InteractionResult.SUCCESS, ENDERITE_BOW.get().use(level, player, InteractionHand.MAIN_HAND));
		var zefv = (ZEFVEntity) level.entities.get(0);
		assertSame(player, zefv.owner);
		assertSame(ENDER_ARROW.get(), zefv.getItem().getItem());
	}
}
