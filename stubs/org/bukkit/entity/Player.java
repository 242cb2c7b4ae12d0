// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Collection;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Declares only these members; Bukkit's Player has many more, such as getHealth.
 */
public interface Player extends CommandSender {
	Location getLocation();

	boolean teleport(Location location);

	void playSound(Location location, Sound sound, float volume, float pitch);

	void setHealth(double health);

	void setFoodLevel(int level);

	void setFireTicks(int ticks);

	int getMaximumAir();

	void setRemainingAir(int ticks);

	Collection<PotionEffect> getActivePotionEffects();

	void removePotionEffect(PotionEffectType type);
}
