/*
 * Calls item and procedure hooks directly and checks what they leave on a fresh player or level:
 * experience and stack size after m_7203_ on the xpeterite items, effects from m_5922_ on server
 * and client levels, the results of two helmets' onArmorTick, and a run of five procedures with a
 * null entity. Each case builds its own level and player, so no state carries over between map
 * entries or loop passes.
 */
package net.mcreator.bloatmonsterores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.mcreator.bloatmonsterores.procedures.CorpseFlowerMobplayerCollidesWithPlantProcedure;
import net.mcreator.bloatmonsterores.procedures.EctonScytheScraperProcedure;
import net.mcreator.bloatmonsterores.procedures.EndsScytheRightclickedOnBlockProcedure;
import net.mcreator.bloatmonsterores.procedures.GildedHammerBlockDestroyedWithToolProcedure;
import net.mcreator.bloatmonsterores.procedures.SoulflameHammerRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemJobsTest extends ModTest {
	@Test
	void xpeteriteGivesExperienceAndIsUsedUp() {
		// Each name maps to the totalExperience one call must grant. The stack starts at 3, so the
		// expected count of 2 means exactly one item is used up.
		Map.of("xpeterite", 405, "median_xpeterite", 45, "lesser_xpeterite", 5).forEach((name, xp) -> {
			Player player = player(new ServerLevel(), 0, 0);
			player.mainHand = new ItemStack(item(name), 3);
			player.inventory.items.add(player.mainHand);
			item(name).m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals(xp, player.totalExperience, name);
			assertEquals(2, player.mainHand.count, name);
		});
	}

	@Test
	void hamtasmLevitatesTheEaterOnTheServerOnly() {
		// Each name maps to the expected duration. The list must hold exactly one f_19620_
		// instance at amplifier 4. The three-argument constructor fills in ambient false and
		// visible true, and record equality compares those as well.
		Map.of("hamtasm", 200, "cooked_hamtasm", 400).forEach((name, ticks) -> {
			ItemStack stack = new ItemStack(item(name), 2);
			Player player = player(new ServerLevel(), 0, 0);
			item(name).m_5922_(stack, player.m_9236_(), player);
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, ticks, 4)), player.effects, name);
			assertEquals(1, stack.count, name);
			// The same stack, now at 1, is reused on a Level built with true. That call must add
			// no effect, and its count is not checked.
			Player client = player(new Level(true), 0, 0);
			item(name).m_5922_(stack, client.m_9236_(), client);
			assertTrue(client.effects.isEmpty(), name);
		});
	}

	@Test
	void endysterHelmetSetsKnockbackResistanceToTheMoonPhase() {
		Level level = new ServerLevel();
		// This is 121000 ticks. Dividing by the 24000-tick day gives day 5, and 5 modulo the eight
		// moon phases is still 5, the base value expected.
		level.dayTime = 5 * 24000 + 1000;
		Player player = player(level, 0, 0);
		item("endyster_armor_helmet").onArmorTick(new ItemStack(item("endyster_armor_helmet")), level, player);
		assertEquals(5, player.m_21051_(Attributes.f_22278_).baseValue);
	}

	@Test
	void totemiteHelmetRegeneratesByTheEnchantingPowerBelow() {
		// The tag is bound before the loop. Pass 0 places no crystal and expects amplifier 0 and
		// no particles. Pass 1 expects amplifier 1 and four enchant particles.
		BlockTags.create(new ResourceLocation("minecraft:enchantment_power_provider")).bind(block("enchantment_crystal"));
		for (int power = 0; power <= 1; power++) {
			Level level = new ServerLevel();
			if (power == 1)
				level.m_7731_(new BlockPos(0, 63, 0), block("enchantment_crystal").m_49966_(), 3);
			Player player = player(level, 0, 0);
			// The crystal at y 63 sits directly under this spot, which floors to block (0, 64, 0).
			player.m_6021_(0.5, 64, 0.5);
			item("totemite_armor_helmet").onArmorTick(new ItemStack(item("totemite_armor_helmet")), level, player);
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 20, power)), player.effects);
			assertEquals(Collections.nCopies(4 * power, ParticleTypes.f_123809_), level.particles);
		}
	}

	@Test
	void proceduresIgnoreANullEntity() {
		ServerLevel level = new ServerLevel();
		// A single ore sits beside the origin. The five null-entity calls must leave it as the
		// only block and record no sound, explosion or entity.
		level.m_7731_(new BlockPos(1, 0, 0), block("xpeterite_ore").m_49966_(), 3);
		EndsScytheRightclickedOnBlockProcedure.execute(level, 0, 0, 0, null);
		EctonScytheScraperProcedure.execute(level, 0, 0, 0, null);
		GildedHammerBlockDestroyedWithToolProcedure.execute(level, 0, 0, 0, null);
		SoulflameHammerRightClickProcedure.execute(level, 0, 0, 0, null);
		CorpseFlowerMobplayerCollidesWithPlantProcedure.execute(level, 0, 0, 0, null);
		assertEquals(1, level.blocks.size());
		assertTrue(level.sounds.isEmpty() && level.explosions.isEmpty() && level.entities.isEmpty());
	}
}
