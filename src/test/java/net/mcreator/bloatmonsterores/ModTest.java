/*
 * Shared base for the test classes. Before each class runs, @BeforeAll loads the mod, keeps the
 * returned mod event bus, and tags xpeterite_ore as pickaxe-mineable, which the scythe tests rely
 * on. The helpers look up mod items and blocks by path, make a Player with a given pitch and yaw,
 * and compute the positions a tool should break.
 */
package net.mcreator.bloatmonsterores;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	static IEventBus modBus;

	@BeforeAll
	static void loadMod() throws Exception {
		modBus = ModLoader.load("net.mcreator.bloatmonsterores");
		BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")).bind(block("xpeterite_ore"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloat_monster_ores", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bloat_monster_ores", name));
	}

	static Player player(Level level, float pitch, float yaw) {
		Player player = new Player(level);
		player.xRot = pitch;
		player.yRot = yaw;
		return player;
	}

	// The positions (i, j) of a grid around centre in the plane that the scythes and the hammer work in: "down", "x" or "z".
	static Set<BlockPos> plane(BlockPos centre, String plane, int[] is, int[] js) {
		// For example, plane x around (10, 64, 10) puts i on x and j on y, so (1, -1) gives (11,
		// 63, 10). Skipping the (0, 0) offset leaves 8 positions for a 3 by 3 grid and 24 for a 5
		// by 5 grid.
		Set<BlockPos> set = new HashSet<>();
		for (int i : is)
			for (int j : js)
				if (i != 0 || j != 0)
					set.add(plane.equals("down") ? new BlockPos(centre.x() + i, centre.y(), centre.z() + j)
							: plane.equals("x") ? new BlockPos(centre.x() + i, centre.y() + j, centre.z()) : new BlockPos(centre.x(), centre.y() + j, centre.z() + i));
		return set;
	}
}
