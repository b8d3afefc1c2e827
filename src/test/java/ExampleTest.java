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
	void commandsChangeTheNextWarp() {
		check("changewarpduration 5\nchangetimespeed 7\nchangenewtick 10\nchangedefaulttick 2\nuse\ntick 5\nchangewarpduration x\nuse\ntick 5", "use: day 7, tickspeed 10", "number: x\n", "5: day 70, tickspeed 2");
	}
}
