/*
 * Runs the plugin's commands end to end through the stubs. Each test enables a Main and acts as
 * alex, who holds four permissions, or steve, who holds none. It then checks the player fields the
 * commands changed and the messages each sender collected. JUnit builds a new instance for each
 * test, so the fields and players start over every time.
 */
package de.taltatra.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.stub.StubPlayer;
import org.bukkit.stub.StubSender;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
	private final Main main = new Main();
	/**
	 * Each new player registers in the static online map under its lowercased name and replaces
	 * the player of the same name from an earlier test.
	 */
	private final StubPlayer alex = new StubPlayer("Alex", "highvillage.heile", "system.suizid", "system.beam", "system.umbringen");
	private final StubPlayer steve = new StubPlayer("Steve");

	@Before
	public void enable() {
		main.onEnable();
	}

	/**
	 * The label must be a command listed in plugin.yml, or getCommand gives null and this throws.
	 */
	private void run(CommandSender sender, String label, String... args) {
		main.getCommand(label).execute(sender, label, args);
	}

	/**
	 * Strips every color code, a § with the character after it, from the list's bracketed,
	 * comma-separated form.
	 */
	private static String plain(StubSender sender) {
		return sender.messages.toString().replaceAll("§.", "");
	}

	@Test
	public void heileRestoresYourselfFullyAndAnotherInHealthAndFood() {
		alex.health = steve.health = 3;
		alex.foodLevel = steve.foodLevel = 2;
		alex.fireTicks = steve.fireTicks = 80;
		alex.remainingAir = 5;
		alex.effects.add(new PotionEffect(new PotionEffectType()));
		run(alex, "heile");
		// startsWith leaves out the location, which toString appends at the end.
		assertTrue(alex.toString().startsWith("Alex: health 20.0, food 20, fire 0, air 300, effects 0"));
		// Lowercase steve still finds Steve, because the stub lookup lowercases names.
		run(alex, "heile", "steve");
		assertTrue(steve.toString().startsWith("Steve: health 20.0, food 20, fire 80, air 300"));
		assertTrue(steve.messages.get(0).endsWith("§cAlex§7 geheilt."));
		// Index 1, because alex's own heal above already left him one message.
		assertTrue(alex.messages.get(1).endsWith("§cSteve§7 wurde erfolgreich geheilt."));
	}

	@Test
	public void suizidKillsTheSender() {
		alex.health = 30;
		run(alex, "suizid");
		assertEquals(0, alex.health, 0);
	}

	@Test
	public void beamTeleportsToTheTarget() {
		run(alex, "beam", "Steve");
		assertEquals(steve.location, alex.location);
	}

	@Test
	public void umbringenKillsTheTarget() {
		steve.health = 30;
		run(alex, "umbringen", "Steve");
		assertEquals(0, steve.health, 0);
	}

	@Test
	public void errorPathsLeaveEveryoneAsTheyWere() {
		run(alex, "heile", "Nobody");
		run(alex, "beam", "Nobody");
		run(alex, "umbringen", "Nobody");
		run(alex, "beam");
		run(alex, "umbringen");
		run(alex, "suizid", "Steve");
		// Steve may send only the suizid refusal, since the assertion below expects beam to leave
		// him no message.
		run(steve, "suizid");
		run(steve, "beam", "Alex");
		StubSender console = new StubSender("console");
		run(console, "suizid");
		// The list must hold one message per alex call above, in the order the calls ran.
		assertEquals("[Highvillage » Der Spieler ist nicht online., Beam » Der Spieler ist nicht online., "
				+ "Umbringen » Der Spieler ist nicht online., Beam » Bitte benutze /beam <spieler>., "
				+ "Umbringen » Bitte benutze /umbringen <spieler>., Suizid » Bitte benutze /suizid!]", plain(alex));
		assertEquals("[Suizid » Nicht genug Rechte!]", plain(steve));
		assertEquals("[Du musst ein Spieler sein!]", plain(console));
	}

	@Test
	public void helpListsTheCommands() {
		run(steve, "help");
		for (String command : Arrays.asList("/heile [spieler]", "/suizid", "/beam <spieler>", "/umbringen <spieler>", "/minibefehle")) {
			assertTrue(command, plain(steve).contains(command));
		}
	}

	@Test
	public void minibefehleNamesTheAuthorAndHelp() {
		run(steve, "minibefehle");
		assertTrue(plain(steve).matches(".*Nordlicht.*/help.*"));
	}
}
