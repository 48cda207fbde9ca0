// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double[] motion;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) { super(type, level); this.x = x; this.y = y; this.z = z; }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { this(type, shooter.x, shooter.y + shooter.m_20192_() - 0.1, shooter.z, level); owner = shooter; }
	public void hit(LivingEntity target) { m_7761_(target); }
	public ItemStack pickup() { return m_7941_(); }
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread and sets rotation.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new double[] {x * scale, y * scale, z * scale};
	}
}
