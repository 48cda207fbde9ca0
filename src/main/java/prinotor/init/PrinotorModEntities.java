/*
 * Registers the goku mob and its projectile as deferred entity types, each with a size plus a
 * server and a client factory. It also holds two static event handlers that PrinotorMod
 * subscribes: common setup queues GokuEntity's init, and attribute creation attaches goku's
 * attribute set, which must exist before any goku is created.
 */
package prinotor.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prinotor.PrinotorMod;
import prinotor.entity.GokuEntity;
import prinotor.entity.GokuEntityProjectile;

public class PrinotorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, PrinotorMod.MODID);
	/**
	 * 0.6 wide and 1.8 tall; the client factory rebuilds a goku from its spawn packet.
	 */
	public static final RegistryObject<EntityType<GokuEntity>> GOKU = REGISTRY.register("goku", () -> EntityType.Builder
			.<GokuEntity>m_20704_(GokuEntity::new, MobCategory.MONSTER).setCustomClientFactory(GokuEntity::new).m_20699_(0.6f, 1.8f).m_20712_("goku"));
	public static final RegistryObject<EntityType<GokuEntityProjectile>> GOKU_PROJECTILE = REGISTRY.register("goku_projectile", () -> EntityType.Builder
			.<GokuEntityProjectile>m_20704_(GokuEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(GokuEntityProjectile::new).m_20699_(0.5f, 0.5f).m_20712_("goku_projectile"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread instead of the parallel setup.
		event.enqueueWork(GokuEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GOKU.get() only resolves once the entity register has fired.
		event.put(GOKU.get(), GokuEntity.createAttributes().m_22265_());
	}
}
