// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class Level implements BlockGetter {
	public final List<Object> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Always true here; Minecraft's can refuse.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
