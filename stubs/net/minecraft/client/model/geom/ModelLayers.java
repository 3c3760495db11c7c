// Stand-in for Minecraft's ModelLayers: only the members this mod calls (see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * The creeper model.
	 */
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("minecraft", "creeper"), "main");
	/**
	 * The humanoid body model.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	/**
	 * The first armour-layer model.
	 */
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	/**
	 * The second armour-layer model.
	 */
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
}
