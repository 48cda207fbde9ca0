// Stand-in for Minecraft's BossEvent.
package net.minecraft.world;
public abstract class BossEvent {
	public float progress = 1;
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor { PINK }
	public enum BossBarOverlay { PROGRESS }
}
