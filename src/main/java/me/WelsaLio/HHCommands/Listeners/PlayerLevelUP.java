/*
 * Runs every configured command from the console on each HeadHunter level-up event, after filling
 * in the player name and level placeholders.
 */
package me.WelsaLio.HHCommands.Listeners;

import me.WelsaLio.HHCommands.Main;
import me.WelsaLio.HeadHunter.Events.HHLevelUpEvent;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PlayerLevelUP implements Listener {

	@EventHandler
	public void onPlayerLevelUP(HHLevelUpEvent e) {
		for (String command : Main.getInstance().commands) {
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), 
					this.replaceVariables(e, command));
		}
	}
	
	public String replaceVariables(HHLevelUpEvent e, String command) {
		String cmd = command;
		// replaceAll reads the value as a replacement pattern, so any $ or \ in it is treated
		// specially.
		cmd = cmd.replaceAll("%player%", e.getPlayer().getName());
		cmd = cmd.replaceAll("%next_level%", e.getNextlevel() + "");
		cmd = cmd.replaceAll("%current_level%", e.getCurrentLevel() + "");
		return cmd;
	}
}
