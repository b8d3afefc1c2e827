/*
 * Warped clock item with a maximum damage of 4; using it passes the world, the player's position,
 * the player and the held stack to a procedure, then returns whatever the base item's use returns.
 */
package net.mcreator.idlestimewarp.item;

import net.mcreator.idlestimewarp.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WarpedClockItem extends Item {
	public WarpedClockItem(Item.Properties properties) {
		super(properties.durability(4));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		WarpedClockRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}
}
