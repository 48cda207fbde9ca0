/*
 * Renders GigachadiEntity with a humanoid body model baked from one ModelLayers entry, a
 * HumanoidArmorLayer built from two more, and one fixed texture for every entity.
 */
package prinotor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import prinotor.entity.GigachadiEntity;

public class GigachadiRenderer extends HumanoidMobRenderer<GigachadiEntity, HumanoidModel<GigachadiEntity>> {
	public GigachadiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GigachadiEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two models of its own, baked from f_171164_ and f_171165_, apart
		// from the body's f_171162_ model built in the super call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<GigachadiEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<GigachadiEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GigachadiEntity entity) {
		// Parsed again on each call, and the same prinotor path for every entity passed in.
		return ResourceLocation.parse("prinotor:textures/entities/giga-chad-sigma-ultra.png");
	}
}
