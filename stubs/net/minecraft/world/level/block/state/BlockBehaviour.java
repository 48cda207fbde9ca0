// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		/**
		 * Null until set; Minecraft defaults to stone.
		 */
		public SoundType sound;
		public float destroyTime, resistance, speedFactor = 1, jumpFactor = 1;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		public Properties m_60913_(float destroyTime, float resistance) { this.destroyTime = destroyTime; this.resistance = resistance; return this; }
		public Properties m_60956_(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties m_60967_(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
	}
}
