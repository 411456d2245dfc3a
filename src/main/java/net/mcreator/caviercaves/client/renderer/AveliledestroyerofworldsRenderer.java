/*
 * Draws AveliledestroyerofworldsEntity with the Modeldestruction model and one fixed texture. The
 * model comes from the baked layer, created once per renderer. A plain LivingEntityRenderState is
 * filled each frame, so no per-entity fields reach the model.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modeldestruction;
import net.mcreator.caviercaves.entity.AveliledestroyerofworldsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AveliledestroyerofworldsRenderer extends MobRenderer<AveliledestroyerofworldsEntity, LivingEntityRenderState, Modeldestruction> {
	public AveliledestroyerofworldsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modeldestruction(context.bakeLayer(Modeldestruction.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every instance shares this texture.
		return ResourceLocation.parse("cavier_caves:textures/entities/aveliledestroyerofworlds.png");
	}
}
