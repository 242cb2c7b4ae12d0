/*
 * Handles /beam, which teleports the calling player to a named online player and tells that player
 * about it. Console senders and players without system.beam get no reply. No name prints usage, an
 * offline name plays an error sound with a message, and two or more arguments play the sound
 * alone.
 */
package de.taltatra.main.befehle;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDbeam implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {

		}

		if (cmd.getName().equalsIgnoreCase("beam") && sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission("system.beam")) {
				if (args.length == 0) {
					p.sendMessage("§aBeam §8» §7Bitte benutze §c/beam <spieler>§7.");
				} else if (args.length == 1) {
					// Looks up an online player by the given name; null means no online player
					// matched.
					Player target = Bukkit.getPlayer(args[0]);
					if (target != null) {
						target.sendMessage("§aBeam §8» §7Der Spieler §c" + p.getName() + "§7 hat sich zu dir Teleportiert.");
						// Only the caller moves, to the target's location at this moment; the
						// target stays where it is.
						p.teleport(target.getLocation());
					} else {
	            		p.playSound(p.getLocation(), Sound.ENDERMAN_HIT, 10, 1);
						p.sendMessage("§aBeam §8» §7Der Spieler ist §cnicht §7online.");
					}
				} else {
            		p.playSound(p.getLocation(), Sound.ENDERMAN_HIT, 10, 1);
				}
			}
		}
		// Returning true on every path stops Bukkit from printing the command's usage text, even
		// after bad input.
		return true;
	}
}
