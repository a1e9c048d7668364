/*
 * Draws the Didier mob with ModelDidier and one fixed texture, enlarged fourfold and then
 * multiplied by the entity's age scale. Each frame, extractRenderState stores the entity in a
 * field that scale later reads, so scale relies on that call coming first. Before any extraction
 * the field is null.
 */
package net.mcreator.didier.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.didier.client.model.ModelDidier;
import net.mcreator.didier.entity.DidierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DidierRenderer
        extends MobRenderer<DidierEntity, LivingEntityRenderState, ModelDidier> {
    private DidierEntity entity = null;

    public DidierRenderer(EntityRendererProvider.Context context) {
        // The third argument, 1f, is the shadow radius passed to MobRenderer.
        super(context, new ModelDidier(context.bakeLayer(ModelDidier.LAYER_LOCATION)), 1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DidierEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Only the latest entity is kept, and scale reads it in place of anything copied into the
        // render state.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("didier:textures/entities/texture.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(4f, 4f, 4f);
        // The factors multiply, so an age scale of 0.5 gives 4 × 0.5 = 2 times the model's base
        // size on every axis.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
