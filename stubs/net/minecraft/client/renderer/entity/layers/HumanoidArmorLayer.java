// Stand-in for Minecraft's HumanoidArmorLayer: only the members this mod calls (see README). It
// keeps the two armour models and the model manager it is given.
// Stand-in only: getInnerModel(), getOuterModel() and getModelManager().
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;
	private final ModelManager modelManager;

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel, ModelManager modelManager) {
		super(parent);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
		this.modelManager = modelManager;
	}

	/**
	 * Stand-in only: the first armour model.
	 */
	public A getInnerModel() {
		return innerModel;
	}

	/**
	 * Stand-in only: the second armour model.
	 */
	public A getOuterModel() {
		return outerModel;
	}

	/**
	 * Stand-in only: the model manager given to the constructor.
	 */
	public ModelManager getModelManager() {
		return modelManager;
	}
}
