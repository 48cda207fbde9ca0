/*
 * Renders StupidDragonEntity with ModelSTupidDragoon, wrapped so each m_6973_ call first plays
 * modelAnimation.idle through a helper HierarchicalModel and then runs the wrapped model's own
 * logic. The helper uses the same root ModelPart, so both act on one set of parts.
 */
package prinotor.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import prinotor.client.model.ModelSTupidDragoon;
import prinotor.client.model.animations.modelAnimation;
import prinotor.entity.StupidDragonEntity;

public class StupidDragonRenderer extends MobRenderer<StupidDragonEntity, ModelSTupidDragoon<StupidDragonEntity>> {

    public StupidDragonRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelSTupidDragoon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StupidDragonEntity entity) {
        return ResourceLocation.parse("prinotor:textures/entities/roblox-noob1.png");
    }

    /**
     * Pairs ModelSTupidDragoon with a HierarchicalModel that owns no parts of its own and borrows
     * this model's root.
     */
    private static final class AnimatedModel extends ModelSTupidDragoon<StupidDragonEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<StupidDragonEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Read when called, not at construction; animator's initializer runs before root
                // is assigned, which works only because nothing calls this before the constructor
                // finishes.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(StupidDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Driven by the entity's animationState0 with ageInTicks and a speed factor of 1f.
                this.m_233385_(entity.animationState0, modelAnimation.idle, ageInTicks, 1f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(StupidDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first, so super.m_6973_ acts on the parts after the idle animation
            // has been applied.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }


    }

}
