// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate rule) { RULES.put(type, rule); }
	/**
	 * A type with no rule throws here; Minecraft lets it spawn.
	 */
	public static boolean checkSpawnRules(EntityType<?> type, Level level, Object reason, BlockPos pos, Object random) { return RULES.get(type).test(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(EntityType<?> type, Level level, Object reason, BlockPos pos, Object random); }
}
