// Stand-in for a command sender: prints and keeps its messages.
package org.bukkit.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;

public class StubSender implements CommandSender {
	private final String name;
	private final String[] permissions;
	public final List<String> messages = new ArrayList<>();

	public StubSender(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	@Override
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[" + name + "] " + message);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean hasPermission(String permission) {
		// Only listed names count, while Bukkit also applies permission defaults such as op.
		return Arrays.asList(permissions).contains(permission);
	}
}
