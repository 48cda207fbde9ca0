// Example: loads the mod through the stand-in loader, lists what it registered and plays one short scene.
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import prinotor.*;
import prinotor.entity.*;
import prinotor.init.*;

public class PrinotorExample {
	public static void main(String[] args) throws Exception {
		// Must run first: the RegistryObject lookups below resolve only once the mod's registers
		// have fired.
		ModLoader.load(PrinotorMod.class);
		System.out.println(ForgeRegistries.BLOCKS.entries.keySet() + "\n" + ForgeRegistries.ITEMS.entries.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.entries.keySet());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println(id + ": light block " + block.m_7753_(null, null, null) + "; sound, strength, speed, jump "
				+ List.of(block.properties.sound, block.properties.destroyTime, block.properties.resistance, block.properties.speedFactor, block.properties.jumpFactor)));
		System.out.println("newwyear: stacks to " + PrinotorModItems.NEWWYEAR.get().properties.maxStackSize + ", " + PrinotorModItems.NEWWYEAR.get().properties.rarity);
		Level level = new Level();
		// target is never added to the level, so level.entities holds goku at 0, the shot at 1 and
		// the drop at 2.
		GokuEntity goku = PrinotorModEntities.GOKU.get().create(level), target = PrinotorModEntities.GOKU.get().create(level);
		level.m_7967_(goku);
		ServerPlayer player = new ServerPlayer();
		// Seeing the player adds goku's boss bar, read at index 0 below.
		goku.m_6457_(player);
		DamageSource generic = new DamageSource(DamageTypes.GENERIC);
		// Fall damage is one of goku's immune types, so that call returns false; generic 250 takes
		// health from 1000 to 750.
		System.out.println("goku spawns, health " + goku.m_21223_() + ", boss bars seen " + player.bossBars.size() + "; fall damage hurts "
				+ goku.m_6469_(new DamageSource(DamageTypes.f_268671_), 100) + ", generic damage hurts " + goku.m_6469_(generic, 250));
		// The server step copies health into the bar: 750 of 1000 gives 0.75.
		goku.m_8024_();
		System.out.println("health " + goku.m_21223_() + ", boss bar " + player.bossBars.get(0).progress);
		target.x = 3;
		target.z = 4;
		// The target lies 5 away along (3, 0, 4), so the shot moves at (0.96, 0, 1.28), speed 1.6
		// along that line.
		goku.m_6504_(target, 1);
		System.out.println("shot at (3, 0, 4) moves " + Arrays.toString(((GokuEntityProjectile) level.entities.get(1)).motion));
		// 750 minus 1000 clamps to 0, which runs goku's death loot and appends the genki_dama drop
		// at goku's position.
		goku.m_6469_(generic, 1000);
		ItemEntity drop = (ItemEntity) level.entities.get(2);
		System.out.println("goku dies, drops genki_dama " + (drop.stack().item == PrinotorModItems.GENKI_DAMA.get()) + " at " + List.of(drop.x(), drop.y(), drop.z()));
	}
}
