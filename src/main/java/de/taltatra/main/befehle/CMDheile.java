/*
 * Handles /heile, which fully restores the calling player when given no arguments, or heals one
 * named online player and tells both players. It answers only players holding highvillage.heile
 * and returns true on every path, so Bukkit never shows its own usage text.
 */
package de.taltatra.main.befehle;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;

public class CMDheile implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (sender instanceof Player) {

		}

		if (cmd.getName().equalsIgnoreCase("heile") && sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission("highvillage.heile")) {
				if (args.length == 0) {
            		// Healing yourself also puts out fire, refills air and removes every
            		// active potion effect.
            		p.playSound(p.getLocation(), Sound.FIREWORK_LAUNCH, 10, 1);
					// 20 is the default full health and food level; setHealth throws if the value
					// is above the player's maximum health.
					p.setHealth(20);
					p.setFoodLevel(20);
					p.setFireTicks(0);
					p.setRemainingAir(p.getMaximumAir());
					for (PotionEffect effect : p.getActivePotionEffects()) {
						p.removePotionEffect(effect.getType());
					}
					p.sendMessage("§aHighvillage §8» §7Du wurdest §cerfolgreich §7geheilt.");
				} else if (args.length == 1) {
					// Healing another player by name restores only health and food; the target's
					// fire, air and potion effects are left unchanged.
					Player target = Bukkit.getPlayer(args[0]);
					if (target != null) {
	            		target.playSound(target.getLocation(), Sound.FIREWORK_LAUNCH, 10, 1);
						target.setHealth(20);
						target.setFoodLevel(20);
						target.sendMessage("§aHighvillage §8» §7Du wurdest vom Spieler §c" + p.getName() + "§7 geheilt.");
						// Both messages go out, so a player who names themselves gets two lines.
						p.sendMessage("§aHighvillage §8» §7Der Spieler §c" + target.getName() + "§7 wurde erfolgreich geheilt.");
					} else {
	            		p.playSound(p.getLocation(), Sound.ENDERMAN_HIT, 10, 1);
						p.sendMessage("§aHighvillage §8» §7Der Spieler ist §cnicht §7online.");
					}
				} else {
            		// Two or more arguments give only the error sound, with no usage text.
            		p.playSound(p.getLocation(), Sound.ENDERMAN_HIT, 10, 1);
				}
			}
		}
		return true;
	}
}
