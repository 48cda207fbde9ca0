// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	public LivingEntity target;
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	// No blocks here: the ground is always fit.
	public static boolean m_217057_(EntityType<?> type, Level level, Object reason, BlockPos pos, Object random) { return true; }
	/**
	 * Ignores the flag, unlike Minecraft, which stores it.
	 */
	public void m_21557_(boolean noAi) {}
	protected void m_8099_() {}
	protected void m_8024_() {}
	public abstract MobType m_6336_();
	public abstract double m_6049_();
	public abstract boolean m_6072_();
	public abstract SoundEvent m_7975_(DamageSource source);
	public abstract SoundEvent m_5592_();
}
