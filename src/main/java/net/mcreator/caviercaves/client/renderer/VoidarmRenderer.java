/*
 * Draws VoidarmEntity with the Modelvoidarm model and one texture. The model is baked once from
 * its layer, and each frame fills a plain LivingEntityRenderState.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modelvoidarm;
import net.mcreator.caviercaves.entity.VoidarmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidarmRenderer extends MobRenderer<VoidarmEntity, LivingEntityRenderState, Modelvoidarm> {
	public VoidarmRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelvoidarm(context.bakeLayer(Modelvoidarm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so all instances share this texture.
		return ResourceLocation.parse("cavier_caves:textures/entities/voidarm.png");
	}
}
