// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Object> targets = new ArrayList<>();
	private final IEventBus bus = new IEventBus() {
		public void register(Object target) { targets.add(target); }
		// Checks only declared methods, calls them at once and always returns false, unlike
		// Forge's bus.
		public boolean post(Event event) {
			for (Object t : List.copyOf(targets)) for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != t instanceof Class || !m.getParameterTypes()[0].isInstance(event)) continue;
				try { m.setAccessible(true); m.invoke(t, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			}
			return false;
		}
	};
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return bus; }
}
