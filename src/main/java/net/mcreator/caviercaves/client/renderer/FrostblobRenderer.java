/*
 * Draws FrostblobEntity with the Modelfrostblob model and one texture: the model is baked once
 * from its layer, and each frame the base renderer fills a plain LivingEntityRenderState.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modelfrostblob;
import net.mcreator.caviercaves.entity.FrostblobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrostblobRenderer extends MobRenderer<FrostblobEntity, LivingEntityRenderState, Modelfrostblob> {
	public FrostblobRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelfrostblob(context.bakeLayer(Modelfrostblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every instance returns this one texture.
		return ResourceLocation.parse("cavier_caves:textures/entities/frostblob.png");
	}
}
