/*
 * Converts '&'-prefixed color codes in a message into Bukkit chat color codes.
 */
package me.WelsaLio.HHCommands.Utils;

import org.bukkit.ChatColor;

public class FancyMessage {

	public static String color(String msg) {
		return ChatColor.translateAlternateColorCodes('&', msg);
	}
	
}
