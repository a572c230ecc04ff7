// Stand-in for Forge: a Category.Key=value properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private String get(String name, String category, Object defaultValue) {
		String key = category + "." + name;
		changed |= values.putIfAbsent(key, String.valueOf(defaultValue)) == null;
		return values.getProperty(key);
	}

	/**
	 * The comment argument is ignored here, whereas Forge writes it above the property in the
	 * saved file.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(name, category, defaultValue))));
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(get(name, category, defaultValue));
	}
	public boolean hasChanged() { return changed; }

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			values.store(out, null);
			changed = false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
