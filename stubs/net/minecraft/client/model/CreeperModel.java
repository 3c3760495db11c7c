// Stand-in for Minecraft's CreeperModel: only the members this mod calls (see README). Nothing is
// drawn, so the part it is built from is not kept.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public CreeperModel(ModelPart root) {
	}
}
