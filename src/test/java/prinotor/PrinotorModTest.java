/*
 * JUnit tests that load the mod once and then check what it registered and how goku and its
 * projectile behave. The checks cover registry contents and order, block and item properties,
 * spawn rules, starting health, gear and goals, damage immunity, the boss bar, melee reach, ranged
 * shots, projectile hits and drops, and client spawning. Each test builds gokus through the
 * registered type into its own Level, so entity list indices start at 0.
 */
package prinotor;

import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;
import static prinotor.init.PrinotorModItems.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.PlayMessages.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import prinotor.entity.*;
import prinotor.init.*;

class PrinotorModTest {
	/**
	 * Generic damage is not among goku's immune types, so goku takes it.
	 */
	static final DamageSource OTHER = new DamageSource(GENERIC);
	/**
	 * An instance field, and JUnit makes a new instance per test by default, so each test starts
	 * with an empty entity list.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Registries are static, so one load serves every test.
		ModLoader.load(PrinotorMod.class);
	}

	GokuEntity goku() {
		return PrinotorModEntities.GOKU.get().create(level);
	}

	/**
	 * Renders each goal as "priority SimpleName" in insertion order. An anonymous goal reports its
	 * superclass, so an anonymous MeleeAttackGoal shows as MeleeAttackGoal.
	 */
	static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		selector.goals.forEach((goal, priority) -> goals.add(priority + " " + (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName()));
		return goals;
	}

	@Test
	void loadingFillsTheRegistries() {
		// The expected string fixes registration order as well as contents, so reordering fields
		// in the init classes fails it.
		assertEquals("[prinotor:sonik, prinotor:taisl][prinotor:sonik, prinotor:taisl, prinotor:newwyear, prinotor:gay_multitool, prinotor:refined_armor_helmet, "
				+ "prinotor:refined_armor_chestplate, prinotor:refined_armor_leggings, prinotor:refined_armor_boots, prinotor:genki_dama][prinotor:goku, prinotor:goku_projectile]",
				"" + ForgeRegistries.BLOCKS.entries.keySet() + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.ENTITY_TYPES.entries.keySet());
		// The block item must wrap the very block instance that was registered.
		assertSame(PrinotorModBlocks.TAISL.get(), ((BlockItem) TAISL.get()).block);
	}

	@Test
	void blocksBlockAllLightAndBlocksAndNewwyearKeepTheirProperties() {
		// Both blocks report 15, the full light block, whatever state and position are passed.
		assertEquals(15, PrinotorModBlocks.SONIK.get().m_7753_(new BlockState(), level, new BlockPos()));
		assertEquals(15, PrinotorModBlocks.TAISL.get().m_7753_(new BlockState(), level, new BlockPos()));
		BlockBehaviour.Properties s = PrinotorModBlocks.SONIK.get().properties, t = PrinotorModBlocks.TAISL.get().properties;
		// Order: sonik's sound, destroy time, resistance, speed and jump, then taisl's sound,
		// destroy time, resistance and jump; taisl's speed is not checked.
		assertEquals("[f_276571_, -0.8, 0.0, 15.0, 2.0, f_154663_, 0.5, 15.0, 10.0]",
				List.of(s.sound, s.destroyTime, s.resistance, s.speedFactor, s.jumpFactor, t.sound, t.destroyTime, t.resistance, t.jumpFactor).toString());
		assertEquals(List.of(64, Rarity.COMMON), List.of(NEWWYEAR.get().properties.maxStackSize, NEWWYEAR.get().properties.rarity));
	}

	/**
	 * Sets the conditions the spawn rule reads and asks the placement rule stored for goku.
	 */
	boolean spawns(Difficulty difficulty, int light) {
		level.difficulty = difficulty;
		level.light = light;
		return SpawnPlacements.checkSpawnRules(PrinotorModEntities.GOKU.get(), level, null, new BlockPos(), null);
	}

	@Test
	void gokuSpawnsInTheDarkButNeverOnPeaceful() {
		// Darkness on normal spawns; full light or peaceful stops the spawn.
		assertTrue(spawns(Difficulty.NORMAL, 0));
		assertFalse(spawns(Difficulty.NORMAL, 15));
		assertFalse(spawns(Difficulty.PEACEFUL, 0));
	}

	@Test
	void gokuIsCreatedWithItsHealthGearAndGoals() {
		GokuEntity goku = goku();
		// Health starts at the max health attribute, 1000; f_21364_ is expected to be 900.
		assertEquals(List.of(1000f, 900), List.of(goku.m_21223_(), goku.f_21364_));
		// Slots in the order MAINHAND, FEET, LEGS, CHEST, HEAD.
		assertEquals(List.of(GAY_MULTITOOL.get(), REFINED_ARMOR_BOOTS.get(), REFINED_ARMOR_LEGGINGS.get(), REFINED_ARMOR_CHESTPLATE.get(), REFINED_ARMOR_HELMET.get()),
				goku.slots.values().stream().map(stack -> stack.item).toList());
		// Listed in insertion order, not by priority: the ranged goal at priority 1 comes fifth,
		// which the ranged test relies on when it takes index 4.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal", "1 RangedAttackGoal"), goals(goku.f_21345_));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(goku.f_21346_));
	}

	@Test
	void gokuIgnoresEachImmuneDamageTypeButTakesOthers() {
		GokuEntity goku = goku();
		// Each of the seven types must return false and leave health untouched; then 10 generic
		// damage takes 1000 to 990.
		for (DamageTypes type : List.of(f_268671_, f_268585_, f_268722_, f_268526_, f_268482_, f_268493_, f_268641_))
			assertFalse(goku.m_6469_(new DamageSource(type), 10), type.name());
		assertEquals(1000, goku.m_21223_());
		assertTrue(goku.m_6469_(OTHER, 10));
		assertEquals(990, goku.m_21223_());
	}

	@Test
	void bossBarShowsToSeeingPlayersWithHealthProgress() {
		GokuEntity goku = goku();
		ServerPlayer player = new ServerPlayer();
		// Seeing the player adds the bar. Then 250 damage leaves 750 of 1000, and the server step
		// sets progress to 0.75. Unseeing removes the bar.
		goku.m_6457_(player);
		goku.m_6469_(OTHER, 250);
		goku.m_8024_();
		assertEquals(0.75f, player.bossBars.get(0).progress);
		goku.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void meleeReachIsOwnWidthSquaredPlusTargetWidth() {
		// A second type 1.5 wide. It borrows goku's attributes because a living entity reads its
		// max health from them while being built.
		EntityType<GokuEntity> wide = EntityType.Builder.<GokuEntity>m_20704_(GokuEntity::new, MobCategory.MONSTER).m_20699_(1.5f, 2f).m_20712_("wide");
		wide.attributes = PrinotorModEntities.GOKU.get().attributes;
		// The first goal added is the melee one.
		MeleeAttackGoal melee = (MeleeAttackGoal) goku().f_21345_.goals.keySet().iterator().next();
		// Goku's 0.6 width squared is 0.36, and the target's 1.5 width brings the reach to 1.86
		// squared blocks: 1.86 is in, 1.87 out.
		assertTrue(melee.inReach(wide.create(level), 1.86));
		assertFalse(melee.inReach(wide.create(level), 1.87));
	}

	@Test
	void rangedAttackShootsAnOwnedProjectileAndItsGoalNeedsATarget() {
		GokuEntity goku = goku(), target = goku();
		target.x = 3;
		target.z = 4;
		// Neither entity is in the level, so the shot is at index 0. The target lies 5 away along
		// (3, 0, 4), and motion (0.96, 0, 1.28) is that direction scaled to speed 1.6.
		goku.m_6504_(target, 1);
		GokuEntityProjectile shot = (GokuEntityProjectile) level.entities.get(0);
		assertSame(goku, shot.owner);
		assertArrayEquals(new double[] {0.96, 0, 1.28}, shot.motion, 1e-6);
		// Index 4 is the ranged goal in the order checked above; it continues only while goku has
		// a target.
		RangedAttackGoal ranged = (RangedAttackGoal) List.copyOf(goku.f_21345_.goals.keySet()).get(4);
		assertFalse(ranged.m_8045_());
		goku.target = target;
		assertTrue(ranged.m_8045_());
	}

	@Test
	void projectileHitTakesOneArrowAndEachItemIsAFreshGenkiDama() {
		GokuEntity target = goku();
		// Two arrows are stuck, and one hit removes one, leaving 1.
		target.m_21317_(2);
		GokuEntityProjectile shot = PrinotorModEntities.GOKU_PROJECTILE.get().create(level);
		shot.hit(target);
		assertEquals(1, target.m_21234_());
		// Both the pickup and the shown item are genki_dama, and each call returns a new stack.
		ItemStack picked = shot.pickup(), shown = shot.m_7846_();
		assertEquals(List.of(GENKI_DAMA.get(), GENKI_DAMA.get()), List.of(picked.item, shown.item));
		assertNotSame(picked, shot.pickup());
		assertNotSame(shown, shot.m_7846_());
	}

	@Test
	void gokuSoundsAreVanillasAndItDropsGenkiDamaWhereItDies() {
		GokuEntity goku = goku();
		goku.x = 5;
		// 1000 damage takes health to 0, and the death drop lands at goku's x of 5 as the level's
		// first entity.
		goku.m_6469_(OTHER, 1000);
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(5d, GENKI_DAMA.get()), List.of(drop.x(), drop.stack().item));
		// Hurt and death sounds are the vanilla generic ones.
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", goku.m_7975_(OTHER).location() + " " + goku.m_5592_().location());
	}

	@Test
	void clientFactoryBuildsBothEntitiesFromTheirSpawnPackets() {
		// The client factory rebuilds goku from its spawn packet, and the rebuilt goku is equipped
		// too, down to the helmet.
		SpawnEntity packet = (SpawnEntity) goku().m_5654_();
		assertSame(REFINED_ARMOR_HELMET.get(), ((GokuEntity) packet.type.customClientSpawn(packet, level)).slots.get(EquipmentSlot.HEAD).item);
		packet = (SpawnEntity) PrinotorModEntities.GOKU_PROJECTILE.get().create(level).m_5654_();
		assertInstanceOf(GokuEntityProjectile.class, packet.type.customClientSpawn(packet, level));
	}
}
