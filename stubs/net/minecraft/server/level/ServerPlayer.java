// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.*;

public class ServerPlayer {
	public final List<BossEvent> bossBars = new ArrayList<>();
}
