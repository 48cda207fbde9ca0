/*
 * Defines a hostile mob that fights with melee and ranged goals, fires GokuEntityProjectile at its
 * target, refuses seven damage types and shows a pink boss bar. bossInfo is the shared state:
 * players are added in m_6457_ and removed in m_6452_, and m_8024_ refreshes its progress each
 * time it runs. init registers the spawn rules, and createAttributes supplies the base attribute
 * values.
 */
package prinotor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import prinotor.init.PrinotorModEntities;
import prinotor.init.PrinotorModItems;

public class GokuEntity extends Monster implements RangedAttackMob {
	/**
	 * Built with the name m_5446_ returns at construction; this class never passes it a later
	 * name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public static void init() {
		SpawnPlacements.m_21754_(PrinotorModEntities.GOKU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The && short-circuits, so on PEACEFUL neither the Monster nor the Mob check runs;
			// otherwise both must pass.
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public GokuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from PrinotorModEntities.GOKU.
		this(PrinotorModEntities.GOKU.get(), world);
	}

	public GokuEntity(EntityType<GokuEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 900;
		this.m_21557_(false);
		// Equipment is set at construction, so every instance starts with the same main-hand item
		// and a full four-piece armor set.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PrinotorModItems.GAY_MULTITOOL.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(PrinotorModItems.REFINED_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(PrinotorModItems.REFINED_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(PrinotorModItems.REFINED_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(PrinotorModItems.REFINED_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet instead of the superclass's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee and ranged goals both sit at priority 1 in f_21345_, so priority alone does
		// not rank one above the other.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's; values 2 and 1 give 2*2+1 =
				// 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only goal added to f_21346_; every other goal goes to f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Arguments are speed 1.25, attack interval 90 and attack radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 90, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing reruns the start check, so the goal ends as soon as it could no
				// longer start.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super's drops, so one GENKI_DAMA stack comes on top of whatever super yields.
		this.m_19983_(new ItemStack(PrinotorModItems.GENKI_DAMA.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in the Forge sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed type returns false before super runs, so those sources skip all of super's
		// handling; any other source falls through to super.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		GokuEntityProjectile entityarrow = new GokuEntityProjectile(PrinotorModEntities.GOKU_PROJECTILE.get(), this, this.m_9236_());
		// The aim point sits 1.1 below the sum of the target's m_20186_ and m_20192_.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Arguments are passed as dx, vertical, dz. The vertical part adds 0.2 of the horizontal
		// distance; offsets 3 and 4 give distance 5, adding 1.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12);
		// The projectile was built with this mob as its owner and joins the level from m_9236_
		// only here.
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_; 250 over 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attributes, among them 1000.0 for f_22276_ and
		// 16.0 for f_22277_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000.0);
		builder = builder.m_22268_(Attributes.f_22284_, 50.0);
		builder = builder.m_22268_(Attributes.f_22281_, 40.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 4.1);
		builder = builder.m_22268_(Attributes.f_22282_, 4.9);
		return builder;
	}
}
