/*
 * Starts Bukkit.main with player Steve at level 4 and checks the exact commands dispatched, in
 * order.
 */
package me.WelsaLio.HHCommands;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void levelUpRunsTheConfiguredCommandsFilledIn() {
		Bukkit.main(new String[] { "Steve", "4" });
		assertEquals(List.of("say Steve is level 5", "give Steve diamond 4"), Bukkit.dispatched);
	}
}
