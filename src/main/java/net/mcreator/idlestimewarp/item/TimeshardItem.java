/*
 * Defines a rare, fire-resistant item that stacks up to 64 per slot.
 */
package net.mcreator.idlestimewarp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimeshardItem extends Item {
	public TimeshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}
}
