// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public int getDamageValue() { return damage; }
	/**
	 * Caps at maxDamage only, unlike Minecraft, which also clamps negatives to 0.
	 */
	public void setDamageValue(int damage) { this.damage = Math.min(damage, item.maxDamage); }
}
