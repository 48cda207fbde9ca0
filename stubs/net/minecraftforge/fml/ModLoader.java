// Stand-in for Forge's mod loader: builds the @Mod class once, then posts the loading events.
package net.minecraftforge.fml;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static Object mod;
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (mod != null)
			return;
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
	}
}
