// Bukkit API stand-in; main is the stand-in server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	private Server server;
	private PluginDescriptionFile description;

	/**
	 * Abstract here, whereas Bukkit gives defaults: onCommand returns false, enable and disable do
	 * nothing.
	 */
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}

	/**
	 * Absent from Bukkit: adds players from name=secondsAgo arguments, then passes each stdin line
	 * "sender command args..." to onCommand.
	 */
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		Map<String, Player> players = new LinkedHashMap<>();
		for (String arg : args) {
			String[] player = arg.split("=");
			players.put(player[0], new Player(player[0], System.currentTimeMillis() - Long.parseLong(player[1]) * 1000));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.server = new Server(players);
		plugin.description = description;
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = words[0].equals("console") ? System.out::println : players.get(words[0]);
			if (!plugin.onCommand(sender, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage(description.getProperty("usage").replace("<command>", words[1]));
			}
		}
		plugin.onDisable();
	}
}
