/*
 * Declares sonik and taisl in a deferred block register under the mod id; their constructors run
 * only when the register fires, and the block items look them up through these RegistryObjects.
 */
package prinotor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prinotor.PrinotorMod;
import prinotor.block.SonikBlock;
import prinotor.block.TaislBlock;

public class PrinotorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PrinotorMod.MODID);
	/**
	 * Each supplier is a constructor reference, so this field holds only a handle until
	 * registration.
	 */
	public static final RegistryObject<Block> SONIK = REGISTRY.register("sonik", SonikBlock::new);
	public static final RegistryObject<Block> TAISL = REGISTRY.register("taisl", TaislBlock::new);
}
