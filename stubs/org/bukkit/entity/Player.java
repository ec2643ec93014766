// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private String name;
	private long firstPlayed;

	public Player(String name, long firstPlayed) {
		this.name = name;
		this.firstPlayed = firstPlayed;
	}

	public String getName() {
		return name;
	}

	public long getFirstPlayed() {
		return firstPlayed;
	}

	/**
	 * Prints to stdout, unlike Bukkit's in-game chat message.
	 */
	public void sendMessage(String message) {
		System.out.println(name + " <- " + message);
	}
}
