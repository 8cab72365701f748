package net.mcreator.bloatmonsterores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import org.junit.jupiter.api.Test;

class BlockJobsTest extends ModTest {
	/**
	 * Tests derive neighbouring positions from this one; for example, (3, 65, -2) is directly
	 * above it.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * Builds a LivingEntity of the given type and calls the corpse flower's m_7892_ at POS with
	 * its default state. The entity is returned so callers can inspect what it recorded.
	 */
	static Entity touchCorpseFlower(Level level, String type) {
		Entity entity = new LivingEntity(new EntityType(type), level);
		Block flower = block("corpse_flower");
		flower.m_7892_(flower.m_49966_(), level, POS, entity);
		return entity;
	}

	@Test
	void steppingOnBlazePowderOreSetsFireAbove() {
		Level level = new Level(false);
		Block ore = block("blaze_powder_ore");
		ore.m_141947_(level, POS, ore.m_49966_(), new Entity(new EntityType("minecraft:pig"), level));
		// Only the position one y above POS is checked for Blocks.f_50083_.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(3, 65, -2)).block());
	}

	@Test
	void corpseFlowerHurtsAndPunishesTheUndead() {
		// The skeleton is bound to both tags and the zombie to undead only, which gives three
		// cases: a pig in neither tag, a zombie in one and a skeleton in both.
		TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeletons")).bind(new EntityType("minecraft:skeleton"));
		TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:undead")).bind(new EntityType("minecraft:skeleton"));
		TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:undead")).bind(new EntityType("minecraft:zombie"));
		ServerLevel level = new ServerLevel();
		Entity pig = touchCorpseFlower(level, "minecraft:pig");
		// The pig receives exactly one hurt of amount 1 with damage type f_268566_, and the server
		// level records nothing else.
		assertEquals(1, pig.hurts.size());
		assertEquals(1f, pig.hurts.get(0).amount());
		assertEquals(DamageTypes.f_268566_, pig.hurts.get(0).source().type().key());
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty() && level.particles.isEmpty());
		// The zombie is hurt twice, and the single entity added to the level comes from this
		// touch.
		assertEquals(2, touchCorpseFlower(level, "minecraft:zombie").hurts.size());
		assertEquals(1, level.entities.size());
		Entity skeleton = touchCorpseFlower(level, "minecraft:skeleton");
		// The skeleton is hurt three times; the third hurt carries damage type f_268433_.
		assertEquals(3, skeleton.hurts.size());
		assertEquals(DamageTypes.f_268433_, skeleton.hurts.get(2).source().type().key());
		// Entity counts accumulate across touches: one from the zombie and two from the skeleton
		// make three.
		assertEquals(3, level.entities.size());
		assertEquals(3, level.particles.size());
		// The sound list was empty after the pig, so index 0 is the first sound from the zombie or
		// skeleton touches.
		assertEquals(new ResourceLocation("block.sculk_catalyst.bloom"), level.sounds.get(0));
		// Index 0 is the entity spawned by the zombie touch: a sculk_bone item with pickup delay
		// 20.
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(item("sculk_bone"), drop.item.m_41720_());
		assertEquals(20, drop.pickupDelay);
	}

	@Test
	void corpseFlowerOnTheClientOnlyHurtsAndSounds() {
		Level level = new Level(true);
		// On a client level the skeleton still takes all three hurts.
		assertEquals(3, touchCorpseFlower(level, "minecraft:skeleton").hurts.size());
		assertEquals(2, level.sounds.size());
		// Two sounds are recorded, but no entities or particles appear on the client.
		assertTrue(level.entities.isEmpty() && level.particles.isEmpty());
	}

	@Test
	void saplingsGrowTheirTreesWhoseDataNameRegisteredBlocks() throws Exception {
		// Each pair holds a sapling id and the configured feature it should place.
		for (String[] sapling : new String[][]{{"petrified_sapling", "petrified_tree"}, {"magical_petrified_sapling", "petrified_tree_magic"}}) {
			ServerLevel level = new ServerLevel();
			SaplingBlock block = (SaplingBlock) block(sapling[0]);
			// m_222000_ runs against a fresh ServerLevel per sapling, so feature records from one
			// sapling cannot leak into the next.
			block.m_222000_(level, POS, block.m_49966_(), RandomSource.m_216327_());
			// The feature recorded at POS must carry the tree's id in the bloat_monster_ores
			// namespace.
			assertEquals(new ResourceLocation("bloat_monster_ores", sapling[1]), level.features.get(POS).location());
			try (InputStream in = getClass().getResourceAsStream("/data/bloat_monster_ores/worldgen/configured_feature/" + sapling[1] + ".json")) {
				// The pattern captures each quoted bloat_monster_ores id made only of word
				// characters; an id containing "/" or "." fails the closing quote and is not
				// counted.
				Matcher names = Pattern.compile("\"bloat_monster_ores:(\\w+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				int found = 0;
				// found increments after each match, so it ends equal to the number of ids
				// matched.
				for (; names.find(); found++)
					assertNotNull(block(names.group(1)), names.group(1));
				// Each feature file must name exactly two mod ids, and every one of them must
				// resolve through block().
				assertEquals(2, found);
			}
		}
	}
}
