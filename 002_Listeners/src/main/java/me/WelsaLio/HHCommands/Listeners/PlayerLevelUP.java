/*
 * Each time a HeadHunter level-up event fires, every configured command runs as the console after
 * the player name and both levels are substituted in.
 */
package me.WelsaLio.HHCommands.Listeners;

import me.WelsaLio.HHCommands.Main;
import me.WelsaLio.HeadHunter.events.HHLevelUpEvent;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PlayerLevelUP implements Listener {
	@EventHandler
	public void onPlayerLevelUP(HHLevelUpEvent event) {
		for (String command : Main.getInstance().commands) {
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), replaceVariables(event, command));
		}
	}

	/**
	 * The placeholders contain no regex metacharacters, so replaceAll matches them literally;
	 * appending an empty string turns each level into text.
	 */
	public String replaceVariables(HHLevelUpEvent event, String command) {
		return command
				.replaceAll("%player%", event.getPlayer().getName())
				.replaceAll("%next_level%", event.getNextlevel() + "")
				.replaceAll("%current_level%", event.getCurrentLevel() + "");
	}
}
