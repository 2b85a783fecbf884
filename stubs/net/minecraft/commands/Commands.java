// Plain stand-in for Minecraft's Commands.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Only records it; Minecraft runs the command.
	 */
	public void m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
	}
}
