// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final Map<String, List<Runnable>> listeners = new HashMap<>();

	public void addListener(String registry, Runnable listener) {
		listeners.computeIfAbsent(registry, key -> new ArrayList<>()).add(listener);
	}

	public void fireRegistration() {
		// Only these three fire; Forge registers every registry.
		for (String registry : List.of("block", "item", "creative_mode_tab"))
			listeners.getOrDefault(registry, List.of()).forEach(Runnable::run);
	}
}
