/*
 * Entity model whose mesh is keyed by LAYER_LOCATION: createBodyLayer builds the layer definition,
 * and a renderer bakes that definition into the ModelPart the constructor passes up.
 */
package net.mcreator.didier.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelDidier extends EntityModel<LivingEntityRenderState> {
	/**
	 * The same key must be used when registering createBodyLayer and when baking, or no layer is
	 * found for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("didier", "model_didier"), "main");

	public ModelDidier(ModelPart root) {
		super(root);
	}

	// A single body cube stands in until the model art is added.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// addBox takes a corner and then sizes, so the cube spans -8 to 8 on x and z, and 8 to 24
		// on y.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8f, 8f, -8f, 16f, 16f, 16f), PartPose.ZERO);
		// 64 by 64 is the texture size the box's UVs map onto.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
