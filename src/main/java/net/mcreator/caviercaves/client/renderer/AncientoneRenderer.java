/*
 * Draws AncientoneEntity with the Modelancientone model and a single texture. The model is baked
 * once when the renderer is built. Each frame fills a plain LivingEntityRenderState that carries
 * no entity-specific data.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modelancientone;
import net.mcreator.caviercaves.entity.AncientoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AncientoneRenderer extends MobRenderer<AncientoneEntity, LivingEntityRenderState, Modelancientone> {
	public AncientoneRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelancientone(context.bakeLayer(Modelancientone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state.
		return ResourceLocation.parse("cavier_caves:textures/entities/ancientone.png");
	}
}
