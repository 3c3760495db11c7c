// Stand-in for Minecraft's CommandSource: only the silent source this mod uses (see README).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
