/*
 * Registers six command executors when the server enables the plugin, binding a fresh instance to
 * each command name, and prints a status line to standard output on enable and disable.
 */
package de.taltatra.main;

import de.taltatra.main.befehle.CMDbeam;
import de.taltatra.main.befehle.CMDheile;
import de.taltatra.main.befehle.CMDhilfe;
import de.taltatra.main.befehle.CMDminibefehle;
import de.taltatra.main.befehle.CMDsuizid;
import de.taltatra.main.befehle.CMDumbringen;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {

		// getCommand finds only names declared in the plugin's descriptor, so each name here must
		// be declared there, or it returns null and setExecutor throws during enable.
		getCommand("heile").setExecutor(new CMDheile());
		getCommand("suizid").setExecutor(new CMDsuizid());
		getCommand("beam").setExecutor(new CMDbeam());
		getCommand("umbringen").setExecutor(new CMDumbringen());
		getCommand("help").setExecutor(new CMDhilfe());
		getCommand("minibefehle").setExecutor(new CMDminibefehle());
		System.out.println("[MiniBefehle] Plugin intialisiert. Rate this Plugin at SpigotMC.org at user Nordlicht.");

	}

	@Override
	public void onDisable() {

		System.out.println("[MiniBefehle] Plugin deaktiviert. Rate this Plugin at SpigotMC.org at user Nordlicht.");

	}

}
