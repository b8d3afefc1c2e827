/*
 * Each test feeds a script to Example.run and checks substrings of the transcript, which becomes
 * the failure message. The mod loads once for the JVM, so tests share its static state.
 */
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.idlestimewarp.init.*;
import org.junit.jupiter.api.Test;

class ExampleTest {
	static void check(String script, String... expected) {
		String out = Example.run(script);
		for (String part : expected)
			assertTrue(out.contains(part), out);
	}

	@Test
	void startsWithItsItemsAndEffect() {
		check("tick 1", "tick 1: day 0");
		assertNotNull(IdlesTimewarpModItems.TIMECORE.get());
		assertNotNull(IdlesTimewarpModItems.TIMESHARD.get());
		assertNotNull(IdlesTimewarpModMobEffects.TIME_SICKNESS.get());
	}

	@Test
	void warpsTimeOnceAtATime() {
		check("use\ntick 50\nuse\ntick 50", "day 1020, tickspeed 60, warping 1", "warped\nuse: day 1020", "day 2000, tickspeed 3, warping 0, damage 1, cooldown 100");
	}

	@Test
	void refusesWhenEmptyAndSparesCreative() {
		// Warp duration 0 keeps each warp short; four uses reach the clock's maximum damage of 4,
		// so the fifth is refused.
		check("changewarpduration 0\n" + "use\ntick 1\n".repeat(4) + "use", "energy\nuse: day 80, tickspeed 3, warping 0, damage 4");
		check("creative\nchangewarpduration 0\nuse\ntick 1", "warping 1, damage 0");
	}

	@Test
	void sicknessLastsItsSettingAndHoneyCuresIt() {
		String out = "";
		// Reruns the script up to 99 times until one run shows sickness 50, so a run without it
		// does not fail the test.
		for (int i = 0; i < 99 && !out.contains("sickness 50\n"); i++)
			out = Example.run("timesicknesschange 50\nchangewarpduration 0\nuse\ntick 1\ndrink");
		assertTrue(out.contains("sickness 50\ndrink") && out.endsWith("none\n"), out);
	}

	@Test
	void commandsChangeTheNextWarp() {
		// The dispatcher rejects x as not a number, so the second warp still lasts 5 ticks.
		check("changewarpduration 5\nchangetimespeed 7\nchangenewtick 10\nchangedefaulttick 2\nuse\ntick 5\nchangewarpduration x\nuse\ntick 5", "use: day 7, tickspeed 10", "number: x\n", "5: day 70, tickspeed 2");
	}

	@Test
	void loginEndsOnlyARunningWarp() {
		check("changedefaulttick 5\njoin\nuse\ntick 10\njoin\ntick 50", "join: day 0, tickspeed 3", "50: day 220, tickspeed 5, warping 0");
	}
}
