// Minecraft stand-in
package net.minecraft.commands;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;
public class Commands {
	public record Node(String name, boolean argument, List<Node> children, ToIntFunction<CommandContext<CommandSourceStack>> command) {
		public Node then(Node child) { children.add(child); return this; }
		public Node executes(ToIntFunction<CommandContext<CommandSourceStack>> command) { return new Node(name, argument, children, command); }
	}
	private final Node root = literal("");
	public Commands() {
		// Only time add exists here, with a number argument.
		register(literal("time").then(literal("add").then(argument("time", DoubleArgumentType.doubleArg()).executes(context -> {
			var level = context.getSource().getLevel();
			level.setDayTime(level.getDayTime() + Math.round(DoubleArgumentType.getDouble(context, "time")));
			return 0;
		}))));
	}
	public static Node literal(String name) { return new Node(name, false, new ArrayList<>(), null); }
	public static Node argument(String name, DoubleArgumentType type) { return new Node(name, true, new ArrayList<>(), null); }
	public void register(Node node) { root.then(node); }
	/**
	 * Errors print to standard output here, not to the source, and argument nodes take only
	 * numbers.
	 */
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		Node node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : command.replaceFirst("^/", "").split(" ")) {
			node = node.children.stream().filter(child -> child.argument || child.name.equals(word)).findFirst().orElse(null);
			if (node == null || node.argument && !word.matches("-?\\d*\\.?\\d+"))
				return error(node == null ? "Unknown command: " + word : "Expected a number: " + word);
			arguments.put(node.name, node.argument ? Double.parseDouble(word) : word);
		}
		return node.command == null ? error("Incomplete command: " + command) : node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
	private static int error(String message) { System.out.println(message); return 0; }
}
