/*
 * Declares the mod's items in one deferred item register: block items for sonik and taisl,
 * newwyear with its own class, and six plain items built by the item helper. Registration follows
 * field order. REGISTRY must stay the first field, since each later initializer registers through
 * it.
 */
package prinotor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prinotor.PrinotorMod;
import prinotor.item.NewwyearItem;

public class PrinotorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PrinotorMod.MODID);
	/**
	 * block.get() runs inside the supplier, so the block is resolved only when items register,
	 * after the block register has filled.
	 */
	public static final RegistryObject<Item> SONIK = block("sonik", PrinotorModBlocks.SONIK);
	public static final RegistryObject<Item> TAISL = block("taisl", PrinotorModBlocks.TAISL);
	/**
	 * The tests expect this item to stack to 64 with COMMON rarity.
	 */
	public static final RegistryObject<Item> NEWWYEAR = REGISTRY.register("newwyear", NewwyearItem::new);
	public static final RegistryObject<Item> GAY_MULTITOOL = item("gay_multitool");
	public static final RegistryObject<Item> REFINED_ARMOR_HELMET = item("refined_armor_helmet");
	public static final RegistryObject<Item> REFINED_ARMOR_CHESTPLATE = item("refined_armor_chestplate");
	public static final RegistryObject<Item> REFINED_ARMOR_LEGGINGS = item("refined_armor_leggings");
	public static final RegistryObject<Item> REFINED_ARMOR_BOOTS = item("refined_armor_boots");
	/**
	 * Goku's death drop and its projectile's item are both this item.
	 */
	public static final RegistryObject<Item> GENKI_DAMA = item("genki_dama");

	/**
	 * A plain item with default properties, registered under the given name.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * Wraps the registered block in a block item with default properties.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
