// The host's part, run by the README's start command and the tests.
import java.io.*;
import net.mcreator.idlestimewarp.*;
import net.mcreator.idlestimewarp.init.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

/**
 * Runs a line-based script against the stubbed server, with one player holding a warped clock, and
 * returns one status line per script line.
 */
public class Example {
	static {
		// Loads the mod once per JVM, before run builds any stack, so the item holders are already
		// filled; every run then shares the mod's static state.
		ModLoader.load(IdlesTimewarpMod.class);
	}

	public static void main(String[] args) throws Exception { System.out.print(run(new String(System.in.readAllBytes()))); }

	public static String run(String script) {
		var console = System.out;
		var out = new ByteArrayOutputStream();
		// Captures all printed text, so messages from commands and the player land in the
		// transcript just above the status line of the script line that caused them.
		System.setOut(new PrintStream(out));
		var server = new MinecraftServer();
		var level = server.overworld();
		var player = new Player(level);
		var clock = new ItemStack(IdlesTimewarpModItems.WARPED_CLOCK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, clock);
		server.login(player);
		for (String line : script.split("\n")) {
			switch (line.split(" ")[0]) {
				case "use" -> clock.getItem().use(level, player, InteractionHand.MAIN_HAND);
				// substring(5) skips "tick ", so the count must follow one space; "tick 50" posts
				// 50 server tick events.
				case "tick" -> { for (int i = Integer.parseInt(line.substring(5)); i-- > 0;) server.tickServer(); }
				case "drink" -> Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE).onConsume(level, player, new ItemStack(Items.HONEY_BOTTLE));
				case "join" -> server.login(new Player(level));
				case "creative" -> player.getAbilities().instabuild = true;
				default -> server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
			}
			var sickness = player.getEffect(IdlesTimewarpModMobEffects.TIME_SICKNESS);
			// The warping value is read with a fresh Level, which has no server and so counts as
			// client side, so it shows the client copy that syncData last refreshed.
			System.out.printf("%s: day %d, tickspeed %d, warping %.0f, damage %d, cooldown %d, sickness %s%n", line, level.getDayTime(), level.getGameRules().getRule(GameRules.RULE_RANDOMTICKING).get(),
					ItemProperties.getProperty(clock, ResourceLocation.parse("idles_timewarp:warping")).call(clock, new Level(), player, 0), clock.getDamageValue(), player.getCooldowns().getOrDefault(clock.getItem(), 0), sickness == null ? "none" : sickness.getDuration());
		}
		System.setOut(console);
		return out.toString();
	}
}
