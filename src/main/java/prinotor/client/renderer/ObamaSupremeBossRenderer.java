/*
 * Renders ObamaSupremeBossEntity the same way as GigachadiRenderer, with a humanoid body model
 * plus HumanoidArmorLayer, but with its own texture and an m_5936_ override.
 */
package prinotor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import prinotor.entity.ObamaSupremeBossEntity;

public class ObamaSupremeBossRenderer extends HumanoidMobRenderer<ObamaSupremeBossEntity, HumanoidModel<ObamaSupremeBossEntity>> {
	public ObamaSupremeBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ObamaSupremeBossEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor models come from f_171164_ and f_171165_, kept apart from the body's f_171162_
		// model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<ObamaSupremeBossEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<ObamaSupremeBossEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ObamaSupremeBossEntity entity) {
		return ResourceLocation.parse("prinotor:textures/entities/trans-icon-pee-obama-herobrine.png");
	}

	@Override
	protected boolean m_5936_(ObamaSupremeBossEntity entity) {
		// Returns true for every entity, with no check of its state.
		return true;
	}
}
