// Stand-in for the Bukkit server and its plugin manager; main is the start, doing the server's part.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import me.WelsaLio.HHCommands.Listeners.PlayerLevelUP;
import me.WelsaLio.HHCommands.Main;
import me.WelsaLio.HeadHunter.Events.HHLevelUpEvent;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static final List<String> dispatched = new ArrayList<>();
	private static final List<Listener> listeners = new ArrayList<>();

	public static String getConsoleSender() { return "CONSOLE"; }

	/**
	 * Only prints and records the command, unlike Bukkit, which runs it.
	 */
	public static void dispatchCommand(String sender, String command) {
		System.out.println(sender + ": /" + command);
		dispatched.add(command);
	}

	public static Bukkit getPluginManager() { return new Bukkit(); }

	/**
	 * The plugin argument is ignored here.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) {
		new Main().onEnable();
		HHLevelUpEvent event = new HHLevelUpEvent(new HHLevelUpEvent.Player(args[0]), Integer.parseInt(args[1]));
		for (Listener listener : listeners) {
			((PlayerLevelUP) listener).onPlayerLevelUP(event);
		}
	}
}
