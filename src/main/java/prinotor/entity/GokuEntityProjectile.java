/*
 * Defines the arrow-like projectile that GokuEntity fires; on hitting a living entity it lowers
 * that entity's m_21234_ value by one, and its two item methods each return a new GENKI_DAMA
 * stack. The four constructors cover spawning from a packet, bare creation, creation at a position
 * and creation with an owning entity.
 */
package prinotor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import prinotor.init.PrinotorModEntities;
import prinotor.init.PrinotorModItems;

/**
 * The _interface argument limits ItemSupplier to the client side, matching the client-only
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GokuEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GokuEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from GOKU_PROJECTILE.
		super(PrinotorModEntities.GOKU_PROJECTILE.get(), world);
	}

	public GokuEntityProjectile(EntityType<? extends GokuEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GokuEntityProjectile(EntityType<? extends GokuEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GokuEntityProjectile(EntityType<? extends GokuEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after super and sets m_21317_ to one less than m_21234_; 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PrinotorModItems.GENKI_DAMA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a fresh stack on each call, as m_7846_ does.
		return new ItemStack(PrinotorModItems.GENKI_DAMA.get());
	}
}
