// Stand-in for Minecraft's CreeperModel: only the members this mod calls (see README). It keeps
// the part it is built from.
// Stand-in only: getRoot().
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Stand-in only: the part given to the constructor.
	 */
	public ModelPart getRoot() {
		return root;
	}
}
