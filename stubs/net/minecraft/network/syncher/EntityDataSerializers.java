// Stand-in for Minecraft's EntityDataSerializers: only the serializer this mod uses (see README).
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
}
