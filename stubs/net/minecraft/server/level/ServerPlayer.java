// Stand-in for Minecraft's ServerPlayer: a player on the server, with its connection and game mode
// (see README).
// Stand-in only: the constructor ServerPlayer(ServerLevel, GameProfile).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.f_8941_ = new ServerPlayerGameMode();
	}
}
