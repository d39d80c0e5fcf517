// Stand-in for the Bukkit 1.8 API, not the real one: settings read by dotted paths.
package org.bukkit.configuration.file;

import java.util.Map;

public abstract class FileConfiguration {

	public static class Options {

		/** Defaults are not kept by the stand-in, so there is nothing to copy. */
		public Options copyDefaults(boolean value) {
			return this;
		}
	}

	protected Map<?, ?> root = Map.of();

	/** The value at a path such as "MySQL.Port", or null. */
	private Object get(String path) {
		Object node = root;
		for (String key : path.split("\\.")) {
			if (!(node instanceof Map<?, ?> section))
				return null;
			node = section.get(key);
		}
		return node;
	}

	/** The value's text, a number's too; null when missing. */
	public String getString(String path) {
		Object value = get(path);
		return value == null || value instanceof Map ? null : value.toString();
	}

	/** 0 when missing or not a number. */
	public int getInt(String path) {
		return get(path) instanceof Number number ? number.intValue() : 0;
	}

	/** false when missing or not a boolean. */
	public boolean getBoolean(String path) {
		return get(path) instanceof Boolean value && value;
	}

	public Options options() {
		return new Options();
	}
}
