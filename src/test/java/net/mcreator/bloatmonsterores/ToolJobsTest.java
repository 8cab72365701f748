/*
 * Checks tools through directly called item hooks: area breaking by two scythes and a hammer,
 * teleport and fire on hit, and the soulflame hammer's right click on server and client.
 * breaksThePlane compares the positions that vanish from an ore-filled level with ModTest.plane,
 * once for each look. hit puts a zombie-typed target at (5, 70, 5) and calls m_7579_ on it.
 */
package net.mcreator.bloatmonsterores;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ToolJobsTest extends ModTest {
	static final BlockPos CENTRE = new BlockPos(10, 64, 10);
	/**
	 * With the centre left out by plane, these grids expect 8 and 24 broken blocks.
	 */
	static final int[] AROUND = {-1, 0, 1}, ECTON = {-2, -1, 0, 1, 2};
	// pitch and yaw of a player looking down, facing south and facing west, and the plane each works in.
	static final Map<String, float[]> LOOKS = Map.of("down", new float[]{60, 0}, "x", new float[]{0, 0}, "z", new float[]{-10, 90});

	// Fills a cube around CENTRE with xpeterite ore (pickaxe-minable, occluding), uses the tool in each look, and checks that exactly the plane is broken and dropped.
	static void breaksThePlane(int[] is, int[] js, BiConsumer<ServerLevel, Player> use) {
		LOOKS.forEach((plane, look) -> {
			ServerLevel level = new ServerLevel();
			Set<BlockPos> all = new HashSet<>();
			// Running from -3 to 11 covers 7 to 21 on each axis, which holds every offset up to 2
			// around CENTRE.
			for (int dx = -3; dx <= 11; dx++)
				for (int dy = -3; dy <= 11; dy++)
					for (int dz = -3; dz <= 11; dz++)
						all.add(new BlockPos(CENTRE.x() + dx, CENTRE.y() + dy, CENTRE.z() + dz));
			all.forEach(pos -> level.m_7731_(pos, block("xpeterite_ore").m_49966_(), 3));
			use.accept(level, player(level, look[0], look[1]));
			Set<BlockPos> broken = new HashSet<>(all);
			// A block counts as broken when its position no longer has an entry in level.blocks.
			broken.removeAll(level.blocks.keySet());
			assertEquals(plane(CENTRE, plane, is, js), broken, plane);
			// There must be one dropped entity per broken block. Only the first is checked, and it
			// must be an ItemEntity holding the ore.
			assertEquals(broken.size(), level.entities.size(), plane);
			assertSame(item("xpeterite_ore"), ((ItemEntity) level.entities.get(0)).item.m_41720_());
		});
	}

	static LivingEntity hit(String tool) {
		Level level = new ServerLevel();
		LivingEntity target = new LivingEntity(new EntityType("minecraft:zombie"), level);
		target.m_6021_(5, 70, 5);
		item(tool).m_7579_(new ItemStack(item(tool)), target, player(level, 0, 0));
		return target;
	}

	static void assertTeleported(LivingEntity target, double range) {
		// Both horizontal offsets must stay within range and x must differ from 5, so a move along
		// z alone fails. y must stay at 70.
		assertTrue(Math.abs(target.x - 5) <= range && Math.abs(target.z - 5) <= range && target.x != 5, target.x + " " + target.z);
		assertEquals(70, target.y);
	}

	@Test
	void endsScytheBreaksTheEightPickaxeBlocksAroundInItsPlane() {
		breaksThePlane(AROUND, AROUND, (level, player) -> item("ends_scythe").m_6225_(new UseOnContext(player, CENTRE)));
	}

	@Test
	void endsScytheLeavesBlocksThatAreNotPickaxeMinable() {
		ServerLevel level = new ServerLevel();
		// The bricks are one block east of CENTRE, a position the x plane includes. Only
		// xpeterite_ore gets the pickaxe tag in ModTest, so the bricks must survive.
		level.m_7731_(new BlockPos(11, 64, 10), block("endyster_bricks").m_49966_(), 3);
		item("ends_scythe").m_6225_(new UseOnContext(player(level, 0, 180), CENTRE));
		assertSame(block("endyster_bricks"), level.m_8055_(new BlockPos(11, 64, 10)).block());
	}

	@Test
	void ectonScytheBreaksTheFiveByFiveOccludingBlocksAroundWithASound() {
		breaksThePlane(ECTON, ECTON, (level, player) -> item("ecton_scythe").m_6225_(new UseOnContext(player, CENTRE)));
		ServerLevel level = new ServerLevel();
		// The leaves sit at offset (2, 0, 2), a corner of the 5 by 5 horizontal square, and must
		// survive. One teleport sound is still expected, though nothing breaks.
		BlockPos leaves = new BlockPos(CENTRE.x() + 2, CENTRE.y(), CENTRE.z() + 2);
		level.m_7731_(leaves, block("petrified_wood_leaves").m_49966_(), 3);
		item("ecton_scythe").m_6225_(new UseOnContext(player(level, -60, 0), CENTRE));
		assertSame(block("petrified_wood_leaves"), level.m_8055_(leaves).block());
		assertEquals(List.of(new ResourceLocation("entity.enderman.teleport")), level.sounds);
	}

	@Test
	void gildedHammerBreaksTheThreeByThreeSquareItMinesIn() {
		breaksThePlane(AROUND, AROUND, (level, player) -> item("gilded_hammer").m_6813_(new ItemStack(item("gilded_hammer")), level, block("xpeterite_ore").m_49966_(), CENTRE, player));
	}

	@Test
	void hittingTeleportsTheTarget() {
		assertTeleported(hit("ends_scythe"), 8);
		assertTeleported(hit("endyster_pickaxe"), 8);
		assertTeleported(hit("ecton_scythe"), 16);
	}

	@Test
	void blazeBonesSetTheTargetOnFire() {
		assertEquals(5, hit("blaze_bone").secondsOnFire);
		assertEquals(5, hit("soul_blaze_bone").secondsOnFire);
	}

	@Test
	void soulflameHammerResistsExplodesAndWears() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, 0, 0);
		// From (1, 2, 3), the expected arrays are offset by +0.1, -0.5 and +0.5 on each axis, with
		// fourth values 12, 12 and 0.5.
		player.m_6021_(1, 2, 3);
		player.mainHand = new ItemStack(item("soulflame_hammer"));
		item("soulflame_hammer").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19606_, 120, 7)), player.effects);
		assertEquals(3, level.explosions.size());
		assertArrayEquals(new double[]{1.1, 2.1, 3.1, 12}, level.explosions.get(0), 1e-9);
		assertArrayEquals(new double[]{0.5, 1.5, 2.5, 12}, level.explosions.get(1), 1e-9);
		assertArrayEquals(new double[]{1.5, 2.5, 3.5, 0.5}, level.explosions.get(2), 1e-9);
		assertEquals(1, player.mainHand.damage);
		// One use adds 1 damage. From 249, the next use must empty the stack.
		player.mainHand.damage = 249;
		item("soulflame_hammer").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.mainHand.count);
	}

	@Test
	void soulflameHammerOnTheClientOnlyWears() {
		// On this level no effect or explosion is expected, but the hammer still takes 1 damage.
		Level level = new Level(true);
		Player player = player(level, 0, 0);
		player.mainHand = new ItemStack(item("soulflame_hammer"));
		item("soulflame_hammer").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.effects.isEmpty() && level.explosions.isEmpty());
		assertEquals(1, player.mainHand.damage);
	}
}
