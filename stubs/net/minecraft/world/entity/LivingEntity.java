// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	public float health = m_21233_();
	public int arrowCount;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.values.get(Attributes.f_22276_).floatValue(); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Always true, with no armour or invulnerability check, unlike Minecraft's hurt.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if ((health = Math.max(0, health - amount)) == 0)
			m_7472_(source, 0, true);
		return true;
	}
}
