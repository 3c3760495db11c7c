// Stand-in for Minecraft's MinecraftServer: only its command dispatcher (see README).
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
