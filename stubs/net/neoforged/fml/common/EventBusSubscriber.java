// NeoForge stand-in
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	enum Bus { GAME, MOD }
	/**
	 * Defaults to no sides here, unlike NeoForge, which defaults to client and dedicated server.
	 */
	Dist[] value() default {};
	Bus bus() default Bus.GAME;
}
