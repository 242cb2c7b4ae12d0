/*
 * Lets a player who holds system.umbringen kill one online player, named in the single argument,
 * by setting that player's health to zero. No argument gives a usage hint. An absent target gives
 * a sound and a message, while more than one argument gives only the sound.
 */
package de.taltatra.main.befehle;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDumbringen implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {

		}

		// Console senders fail this test and get no reply at all.
		if (cmd.getName().equalsIgnoreCase("umbringen") && sender instanceof Player) {
			Player p = (Player) sender;
			// Players without the permission get no reply either.
			if (p.hasPermission("system.umbringen")) {
				if (args.length == 0) {
					p.sendMessage("§aUmbringen §8» §7Bitte benutze §c/umbringen <spieler>§7.");
				} else if (args.length == 1) {
					// Null means that no online player matched the name.
					Player target = Bukkit.getPlayer(args[0]);
					if (target != null) {
						// The target is messaged before taking damage.
						target.sendMessage("§aUmbringen §8» §7Der Spieler §c" + p.getName() + "§7 hat dich umgebracht.");
						// Health 0 kills, whatever the armor or game mode. The sender gets no
						// confirmation on success.
						target.setHealth(0);
					} else {
	            		p.playSound(p.getLocation(), Sound.ENDERMAN_HIT, 10, 1);
						p.sendMessage("§aUmbringen §8» §7Der Spieler ist §cnicht §7online.");
					}
				} else {
            		p.playSound(p.getLocation(), Sound.ENDERMAN_HIT, 10, 1);
				}
			}
		}
		return true;
	}
}
