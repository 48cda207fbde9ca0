// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		/**
		 * Keeps only the type, unlike Forge, which also sends id, position and motion.
		 */
		SpawnEntity(Entity entity) { type = entity.type; }
	}
}
