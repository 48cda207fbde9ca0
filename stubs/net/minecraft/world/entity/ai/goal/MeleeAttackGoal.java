// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	/**
	 * Speed and follow flag ignored, unlike Minecraft.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followTarget) { f_25540_ = mob; }
	public boolean inReach(LivingEntity target, double distanceSqr) { return distanceSqr <= m_6639_(target); }
	protected abstract double m_6639_(LivingEntity target);
}
