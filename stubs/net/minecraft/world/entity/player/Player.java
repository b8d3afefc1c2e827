// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public static class Abilities { public boolean instabuild; }
	/**
	 * Never expire here; Minecraft's cooldowns run out.
	 */
	public static class Cooldowns extends HashMap<Item, Integer> {
		public void addCooldown(ItemStack stack, int ticks) { put(stack.getItem(), ticks); }
	}
	private final Abilities abilities = new Abilities();
	private final Cooldowns cooldowns = new Cooldowns();
	private ItemStack mainHand;
	public Player(Level level) { super(level); }
	public Abilities getAbilities() { return abilities; }
	public Cooldowns getCooldowns() { return cooldowns; }
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Prints instead, ignoring the action-bar flag.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { System.out.println(message.getString()); }
}
