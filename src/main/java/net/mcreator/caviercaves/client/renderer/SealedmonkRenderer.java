/*
 * Draws SealedmonkEntity with the Modelsealedmonk model and one texture: the constructor bakes the
 * model once, and each frame fills a plain LivingEntityRenderState that carries no extra data.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modelsealedmonk;
import net.mcreator.caviercaves.entity.SealedmonkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SealedmonkRenderer extends MobRenderer<SealedmonkEntity, LivingEntityRenderState, Modelsealedmonk> {
	public SealedmonkRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelsealedmonk(context.bakeLayer(Modelsealedmonk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Always the same texture, whatever the state.
		return ResourceLocation.parse("cavier_caves:textures/entities/sealedmonk.png");
	}
}
