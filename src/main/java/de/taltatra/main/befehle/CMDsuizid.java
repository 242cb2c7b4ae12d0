/*
 * Handles /suizid, which lets a player holding system.suizid kill themselves, with a sound and a
 * message. It checks the argument count before the permission, and it answers every failing case:
 * non-player senders, any arguments and a missing permission each get their own message.
 */
package de.taltatra.main.befehle;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDsuizid implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("suizid")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				if (args.length == 0) {
					if (p.hasPermission("system.suizid")) {
						p.playSound(p.getLocation(), Sound.ENDERMAN_HIT, 10, 1);
						// Health 0 kills, whatever the armor, game mode or health.
						p.setHealth(0);
						p.sendMessage("§aSuizid §8» §7Du hast dir dein §cLeben §7genommen.");
					} else {
						p.sendMessage("§aSuizid §8» §7Nicht genug §cRechte§7!");
					}
				} else {
					p.sendMessage("§aSuizid §8» §7Bitte benutze §c/suizid§7!");
				}
			}else{
				// Console and other non-player senders get plain text without color codes.
				sender.sendMessage("Du musst ein Spieler sein!");
			}
		}
		return true;
	}
}
