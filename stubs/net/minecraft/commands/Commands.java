// Stand-in for Minecraft's Commands: a command is not parsed or run, only kept as its text (see README).
// Stand-in only: getCommands().
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Commands {
	private final List<String> commands = new ArrayList<>();

	/**
	 * Records the command and answers 1, as a command that ran once.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		commands.add(command);
		return 1;
	}

	/**
	 * Stand-in only: every command given so far, in order.
	 */
	public List<String> getCommands() {
		return Collections.unmodifiableList(commands);
	}
}
