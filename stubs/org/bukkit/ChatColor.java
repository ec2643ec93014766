// Bukkit API stand-in.
package org.bukkit;

public interface ChatColor {

	String BLUE = "\u00A79";
	String WHITE = "\u00A7f";
	String YELLOW = "\u00A7e";
}
