/*
 * Draws AmethystiteEntity with the Modelamethystite model and one texture: the constructor bakes
 * the model once, and each frame the base renderer fills a plain LivingEntityRenderState, so every
 * instance looks the same.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modelamethystite;
import net.mcreator.caviercaves.entity.AmethystiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmethystiteRenderer extends MobRenderer<AmethystiteEntity, LivingEntityRenderState, Modelamethystite> {
	public AmethystiteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelamethystite(context.bakeLayer(Modelamethystite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so this always returns the same texture.
		return ResourceLocation.parse("cavier_caves:textures/entities/amethystite.png");
	}
}
