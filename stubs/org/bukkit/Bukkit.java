// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.stub.StubPlayer;

public final class Bukkit {
	public static Player getPlayer(String name) {
		// Only exact names match here, case aside, while Bukkit also accepts a name prefix.
		return StubPlayer.ONLINE.get(name.toLowerCase());
	}
}
