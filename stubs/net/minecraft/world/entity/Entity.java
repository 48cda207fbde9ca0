// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	/**
	 * Class's simple name here; Minecraft uses the custom name or type name.
	 */
	public Component m_5446_() { return new Component(getClass().getSimpleName()); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type.height * 0.85f; }
	public float m_20205_() { return type.width; }
	/**
	 * Ignores step, unlike Minecraft.
	 */
	public void m_274367_(float step) {}
	public void m_19983_(ItemStack stack) { level.entities.add(new ItemEntity(x, y, z, stack)); }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
