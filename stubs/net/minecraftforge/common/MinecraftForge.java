// Stand-in for Forge.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		/**
		 * Returns nothing, unlike Forge's post, which reports cancellation; handlers run in
		 * registration order with no priorities.
		 */
		public void post(Object event) throws Exception {
			for (Object listener : listeners) {
				for (Method m : listener.getClass().getMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
						m.invoke(listener, event);
					}
				}
			}
		}
	}
}
