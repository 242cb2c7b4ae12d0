/*
 * Answers the help command by sending five colored lines, one per plugin command with its
 * arguments, to any sender, player or console, with no permission check.
 */
package de.taltatra.main.befehle;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMDhilfe implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("help")) {
			sender.sendMessage("§aHilfe §8» §c/heile [spieler] §7- Heilt dich oder einen Spieler.");
			sender.sendMessage("§aHilfe §8» §c/suizid §7- Tötet dich.");
			sender.sendMessage("§aHilfe §8» §c/beam <spieler> §7- Beamt dich zu einem Spieler.");
			sender.sendMessage("§aHilfe §8» §c/umbringen <spieler> §7- Tötet einen Spieler.");
			sender.sendMessage("§aHilfe §8» §c/minibefehle §7- Infos zum Plugin.");
		}
		// Always returns true, so Bukkit never adds its own usage message, even when the name does
		// not match.
		return true;
	}
}
