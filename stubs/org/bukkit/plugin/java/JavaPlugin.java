// Stand-in for Bukkit's JavaPlugin; its config is config.yml in the jar.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	public abstract void onEnable();

	public Config getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
	}

	public static class Config extends HashMap<String, List<String>> {
		/**
		 * Missing path gives null, not Bukkit's empty list.
		 */
		public List<String> getStringList(String path) { return get(path); }
	}
}
