/*
 * Mod entry point: the constructor attaches the block, item and entity registers to the mod event
 * bus, then subscribes the entity init class for its setup and attribute events.
 */
package prinotor;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import prinotor.init.PrinotorModBlocks;
import prinotor.init.PrinotorModEntities;
import prinotor.init.PrinotorModItems;

@Mod(PrinotorMod.MODID)
public class PrinotorMod {
	public static final String MODID = "prinotor";

	public PrinotorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the block items look their blocks up when they are built.
		PrinotorModBlocks.REGISTRY.register(bus);
		PrinotorModItems.REGISTRY.register(bus);
		PrinotorModEntities.REGISTRY.register(bus);
		// Passing the class rather than an instance subscribes its static handlers.
		bus.register(PrinotorModEntities.class);
	}
}
