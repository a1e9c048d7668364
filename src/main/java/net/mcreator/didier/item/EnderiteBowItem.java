/*
 * Item that, on use in the server world, launches one ZEFV projectile owned by the player, from
 * just below eye level and along their look direction.
 */
package net.mcreator.didier.item;

import net.mcreator.didier.entity.ZEFVEntity;
import net.mcreator.didier.init.DidierModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnderiteBowItem extends Item {
	public EnderiteBowItem(Item.Properties properties) {
		// 384 is the vanilla bow's durability.
		super(properties.durability(384));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server keeps the world from getting a second, client-only
		// projectile.
		if (!world.isClientSide()) {
			ZEFVEntity projectile = new ZEFVEntity(DidierModEntities.ZEFV.get(), world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
