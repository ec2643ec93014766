/*
 * Phrases elapsed seconds as "N units ago", with 365-day years and 30-day months.
 */
package me.dratera.JoinDate;

public class TimeUtils {

	private static final int[] SECONDS = { 31536000, 2592000, 86400, 3600, 60, 1 };
	private static final String[] UNITS = { "year", "month", "day", "hour", "minute", "second" };

	// in the largest whole unit, e.g. "2 days ago"
	public static String getFriendlySimple(int seconds) {
		int i = 0;
		// Stops at seconds, so 90000 gives "1 day ago" and 0 gives "0 seconds ago".
		while (i < 5 && seconds < SECONDS[i]) {
			i++;
		}
		int count = seconds / SECONDS[i];
		return count + " " + UNITS[i] + (count == 1 ? "" : "s") + " ago";
	}
}
