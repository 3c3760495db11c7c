// Stand-in for Minecraft's HumanoidModel: only the members this mod calls (see README). Nothing is
// drawn, so the part it is built from is not kept.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
