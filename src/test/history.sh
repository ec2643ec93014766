# The README's start, log dates dropped
out=$(printf 'a History b\na History x\na History\nconsole History a\n' |
	LC_ALL=C java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.plugin.java.JavaPlugin a=7200 bob=90000 2>&1 |
	grep -v 'JoinDate on')
want="INFO: JoinDate version 1.0 Is now Enabled. 
a <- §e[JoinDate] §f'§9bob§f'§f Joined the server 1 day ago
a <- §e[JoinDate] §fCan't find player with the name '§9x§f'
a <- /History <player>
You must be a Player to execute this command.
INFO: JoinDate Is now disabled."
[ "$out" = "$want" ] && echo '1 passed, 0 failed' && exit
printf '%s\n0 passed, 1 failed\n' "$out"
exit 1
