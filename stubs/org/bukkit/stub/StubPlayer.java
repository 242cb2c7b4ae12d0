// Stand-in for a player: keeps what the calls change.
package org.bukkit.stub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class StubPlayer extends StubSender implements Player {
	public static final Map<String, StubPlayer> ONLINE = new LinkedHashMap<>();
	private static int joined;
	public double health = 20;
	public int foodLevel = 20, fireTicks, maximumAir = 300, remainingAir = 300;
	/**
	 * Each new player stands 10 blocks further along x than the previous one.
	 */
	public Location location = new Location(10 * joined++, 64, 0);
	public final List<PotionEffect> effects = new ArrayList<>();

	public StubPlayer(String name, String... permissions) {
		super(name, permissions);
		ONLINE.put(name.toLowerCase(), this);
	}

	@Override
	public Location getLocation() {
		return location;
	}

	@Override
	public boolean teleport(Location location) {
		this.location = location;
		return true;
	}

	@Override
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println("[" + getName() + "] hears " + sound);
	}

	@Override
	public void setHealth(double health) {
		// Unlike Bukkit, which throws outside zero to max health, this accepts any value.
		this.health = health;
	}

	@Override
	public void setFoodLevel(int level) {
		foodLevel = level;
	}

	@Override
	public void setFireTicks(int ticks) {
		fireTicks = ticks;
	}

	@Override
	public int getMaximumAir() {
		return maximumAir;
	}

	@Override
	public void setRemainingAir(int ticks) {
		remainingAir = ticks;
	}

	@Override
	public Collection<PotionEffect> getActivePotionEffects() {
		return new ArrayList<>(effects);
	}

	@Override
	public void removePotionEffect(PotionEffectType type) {
		effects.removeIf(effect -> effect.getType() == type);
	}

	@Override
	public String toString() {
		return getName() + ": health " + health + ", food " + foodLevel + ", fire " + fireTicks + ", air " + remainingAir
				+ ", effects " + effects.size() + ", at " + location;
	}
}
