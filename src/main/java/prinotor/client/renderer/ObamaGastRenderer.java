/*
 * Draws ObamaGastEntity with the library's GhastModel, a 0.5 shadow radius and one texture path in
 * the prinotor namespace used for every entity.
 */
package prinotor.client.renderer;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import prinotor.entity.ObamaGastEntity;

public class ObamaGastRenderer extends MobRenderer<ObamaGastEntity, GhastModel<ObamaGastEntity>> {
	public ObamaGastRenderer(EntityRendererProvider.Context context) {
		// GhastModel is built as a raw type, with no type argument, from the f_171150_ layer.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObamaGastEntity entity) {
		return ResourceLocation.parse("prinotor:textures/entities/sgima.png");
	}
}
