// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	public static class Properties {
		int maxDamage;
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * Rarity, stack size and fire resistance are ignored here.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
	}
	public static class Components {
		private final Map<String, Consumable> values = new HashMap<>();
		public Consumable get(String type) { return values.get(type); }
		public void set(String type, Consumable value) { values.put(type, value); }
	}
	final int maxDamage;
	private final Components components = new Components();
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public Components components() { return components; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
