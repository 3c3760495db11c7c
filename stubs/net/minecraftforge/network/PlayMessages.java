// Stand-in for Forge's PlayMessages: only the spawn message type the entity constructors take (see README).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
