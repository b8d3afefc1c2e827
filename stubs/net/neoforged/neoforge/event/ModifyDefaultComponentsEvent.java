// NeoForge stand-in
package net.neoforged.neoforge.event;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Consumer<Item.Components> patch) { patch.accept(item.components()); }
}
