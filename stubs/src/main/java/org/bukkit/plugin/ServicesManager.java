// Stand-in for the Bukkit 1.8 API, not the real one: one provider per service.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;

public class ServicesManager {

	private final Map<Class<?>, Object> providers = new HashMap<>();

	public <T> void register(Class<T> service, T provider) {
		providers.put(service, provider);
	}

	/** The provider of that service, or null. */
	public <T> T load(Class<T> service) {
		return service.cast(providers.get(service));
	}
}
