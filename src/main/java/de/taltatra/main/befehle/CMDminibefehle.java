/*
 * Replies to the minibefehle command with two lines that name the author and point to /help, for
 * any sender and with no permission check.
 */
package de.taltatra.main.befehle;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMDminibefehle implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("minibefehle")) {
			sender.sendMessage("§aMiniBefehle §8» §7Kleine Befehle von §cNordlicht§7. Bewerte sie auf SpigotMC.org!");
			sender.sendMessage("§aMiniBefehle §8» §7Alle Befehle zeigt §c/help§7.");
		}
		return true;
	}
}
