// Stand-in for the level-up event of HeadHunter.
package me.WelsaLio.HeadHunter.Events;

public record HHLevelUpEvent(Player getPlayer, int getCurrentLevel) {

	public int getNextlevel() { return getCurrentLevel + 1; }

	public record Player(String getName) {
	}
}
