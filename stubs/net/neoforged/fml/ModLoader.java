// NeoForge stand-in
package net.neoforged.fml;
import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static void load(Class<?> modClass) {
		try {
			System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF");
			IEventBus modBus = BusBuilder.builder().build();
			// Scans only a class folder, not a jar.
			Path folder = Path.of(modClass.getResource("").toURI());
			for (Path file : (Iterable<Path>) Files.walk(folder).filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(modClass.getPackageName() + "." + folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Dist is ignored, so client-only subscribers always register.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			modBus.post(new DeferredRegister.RegisterEvent());
			modBus.post(new ModifyDefaultComponentsEvent());
			modBus.post(new FMLClientSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
