/*
 * Draws MeteorEntity with the ModelCustomModel model and a single texture. The model is baked once
 * from its layer. Each frame the base renderer fills a plain LivingEntityRenderState.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.ModelCustomModel;
import net.mcreator.caviercaves.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, LivingEntityRenderState, ModelCustomModel> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every meteor gets this texture.
		return ResourceLocation.parse("cavier_caves:textures/entities/meteor.png");
	}
}
