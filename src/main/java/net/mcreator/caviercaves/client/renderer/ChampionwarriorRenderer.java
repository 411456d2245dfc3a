/*
 * Draws ChampionwarriorEntity with the Modelchampionwarrior model and one texture. The constructor
 * bakes the model from its registered layer once. Each frame the base renderer fills a plain
 * LivingEntityRenderState, and the texture never depends on it.
 */
package net.mcreator.caviercaves.client.renderer;

import net.mcreator.caviercaves.client.model.Modelchampionwarrior;
import net.mcreator.caviercaves.entity.ChampionwarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChampionwarriorRenderer extends MobRenderer<ChampionwarriorEntity, LivingEntityRenderState, Modelchampionwarrior> {
	public ChampionwarriorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelchampionwarrior(context.bakeLayer(Modelchampionwarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same location for every state.
		return ResourceLocation.parse("cavier_caves:textures/entities/championwarrior.png");
	}
}
