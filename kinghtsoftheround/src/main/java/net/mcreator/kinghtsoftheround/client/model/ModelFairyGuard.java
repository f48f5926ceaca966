/*
 * Shared placeholder box, given the layer key modelfairyguard and main so it can be baked
 * separately.
 */
package net.mcreator.kinghtsoftheround.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFairyGuard<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kinghts_of_the_round", "modelfairyguard"), "main");

	/**
	 * root must hold a child named "body", as createBodyLayer makes.
	 */
	public ModelFairyGuard(ModelPart root) {
		super(root);
	}
}
