/*
 * Bukkit plugin that logs its name when enabled and disabled, and answers a History command. A
 * player names an online player and is told how long ago that player first joined, with the gap in
 * seconds formatted by TimeUtils.
 */
package me.dratera.JoinDate;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinDate extends JavaPlugin {

	// create logger
	public Logger logger;

	// plugin description same as on plugin.yml
	private PluginDescriptionFile pdfFile;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// Console and other non-player senders are refused; returning true stops Bukkit from
		// printing the usage text.
		if (!(sender instanceof Player)) {
			sender.sendMessage("You must be a Player to execute this command.");
			return true;
		}
		Player player = (Player) sender;
		long timeNow = System.currentTimeMillis();
		long timedifference;
		if (cmd.getName().equalsIgnoreCase("History")) {
			if (args.length > 0) {
				String playerName = args[0];

				Player historyPlayer = getServer().getPlayer(playerName);
				if (historyPlayer != null) {
					playerName = historyPlayer.getName();
					// seconds since the player first joined
					timedifference = (timeNow - historyPlayer.getFirstPlayed()) / 1000;
				} else {
					player.sendMessage(
							ChatColor.YELLOW + "[JoinDate] " + ChatColor.WHITE + "Can't find player with the name '"
									+ ChatColor.BLUE + playerName + ChatColor.WHITE + "'");
					return true;
				}
				// For example, a first join 90000 ms ago gives 90 seconds here.
				player.sendMessage(ChatColor.YELLOW + "[JoinDate] " + ChatColor.WHITE + "'" + ChatColor.BLUE + playerName
						+ ChatColor.WHITE + "'" + ChatColor.WHITE + " Joined the server "
						+ TimeUtils.getFriendlySimple((int) timedifference));
				return true;
			}

		}

		// A History command with no arguments, or any other command, ends here; false makes Bukkit
		// show the command usage.
		return false;
	}

	/**
	 * Uses the logger that onEnable assigns.
	 */
	@Override
	public void onDisable() {
		// get plugin description
		pdfFile = getDescription();

		// show message when plugin is disabled
		logger.info(pdfFile.getName() + " Is now disabled.");
	}

	@Override
	public void onEnable() {
		// create consoleLogger
		logger = getLogger();

		// create plugin description based on plugin.yml
		pdfFile = getDescription();
		logger.info(pdfFile.getName() + " version " + pdfFile.getVersion() + " Is now Enabled. ");
	}

}
