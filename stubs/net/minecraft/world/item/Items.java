// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.component.*;
public class Items {
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties());
	static {
		// Empty effects; Minecraft's honey removes poison.
		HONEY_BOTTLE.components().set(DataComponents.CONSUMABLE, new Consumable(2, "drink", "honey_drink", false, List.of()));
	}
}
