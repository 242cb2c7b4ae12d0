// Stand-in for the server: runs the plugin and the commands typed in.
package org.bukkit.stub;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class StubServer {
	public static void main(String[] permissions) throws Exception {
		Map<String, String> description = new Yaml().load(StubServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getDeclaredConstructor().newInstance();
		// Calls onEnable without onLoad first, unlike Bukkit, which runs onLoad before enabling.
		plugin.onEnable();
		CommandSender console = new StubSender("console");
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			CommandSender sender = words[0].equals("console") ? console : Bukkit.getPlayer(words[0]);
			if (sender == null) {
				sender = new StubPlayer(words[0], permissions);
			}
			String label = words[1].substring(1);
			plugin.getCommand(label).execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
			for (StubPlayer player : StubPlayer.ONLINE.values()) {
				System.out.println(player);
			}
		}
		plugin.onDisable();
	}
}
