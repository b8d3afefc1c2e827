/*
 * Defines an item that has epic rarity, does not stack and resists fire.
 */
package net.mcreator.idlestimewarp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimecoreItem extends Item {
	public TimecoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
