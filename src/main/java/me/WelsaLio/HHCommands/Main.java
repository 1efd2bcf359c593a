/*
 * Bukkit plugin entry point that loads the configured command list and registers a level-up
 * listener when it is enabled.
 */
package me.WelsaLio.HHCommands;

import java.util.List;

import me.WelsaLio.HHCommands.Listeners.PlayerLevelUP;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Set in onEnable; null before that.
	 */
	private static Main instance;
	public List<String> commands;

	@Override
	public void onEnable() {
		instance = this;
		commands = getConfig().getStringList("commands");
		Bukkit.getPluginManager().registerEvents(new PlayerLevelUP(), this);
	}

	public static Main getInstance() {
		return instance;
	}
}
