// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these two sounds exist here, while Forge's registries hold every vanilla entry.
		Stream.of("entity.generic.hurt", "entity.generic.death").map(ResourceLocation::parse).forEach(id -> SOUND_EVENTS.entries.put(id, new SoundEvent(id)));
	}
}
