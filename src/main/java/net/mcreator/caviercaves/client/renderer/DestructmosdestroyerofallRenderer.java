/*
 * Draws DestructmosdestroyerofallEntity with the Modeldestructmos model and a single texture. The
 * model is baked from its layer once, in the constructor. Each frame the base renderer fills a
 * plain LivingEntityRenderState, which has no fields specific to this mob.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modeldestructmos;
import net.mcreator.caviercaves.entity.DestructmosdestroyerofallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DestructmosdestroyerofallRenderer extends MobRenderer<DestructmosdestroyerofallEntity, LivingEntityRenderState, Modeldestructmos> {
	public DestructmosdestroyerofallRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modeldestructmos(context.bakeLayer(Modeldestructmos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so all instances look the same.
		return ResourceLocation.parse("cavier_caves:textures/entities/destructmosdestroyerofall.png");
	}
}
