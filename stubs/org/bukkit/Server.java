// Bukkit API stand-in.
package org.bukkit;

import java.util.Map;

import org.bukkit.entity.Player;

public class Server {

	private Map<String, Player> players;

	public Server(Map<String, Player> players) {
		this.players = players;
	}

	// by the start of the name, ignoring case
	public Player getPlayer(String name) {
		for (Player player : players.values()) {
			if (player.getName().regionMatches(true, 0, name, 0, name.length())) {
				return player;
			}
		}
		return null;
	}
}
