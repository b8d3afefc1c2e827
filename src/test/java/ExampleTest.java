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
}
