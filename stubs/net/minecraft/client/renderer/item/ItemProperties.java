// Minecraft stand-in
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemProperties {
	public interface Function { float call(ItemStack stack, Level level, LivingEntity entity, int seed); }
	private static final Map<List<Object>, Function> properties = new HashMap<>();
	public static void register(Item item, ResourceLocation name, Function property) { properties.put(List.of(item, name), property); }
	/**
	 * Looks up per-item entries only, unlike Minecraft, which checks its generic properties first.
	 */
	public static Function getProperty(ItemStack stack, ResourceLocation name) { return properties.get(List.of(stack.getItem(), name)); }
}
