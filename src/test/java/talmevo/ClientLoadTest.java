/*
 * Loads the mod once as a client through host.Game and checks what it left in the registries and
 * in the lines describe prints. The tests cover block kinds and stair bases, light, block items,
 * the shared tool tier, mob stats, eggs, renderer textures and tab contents. Most checks compare
 * strings, so changing describe's line format breaks them.
 */
package talmevo;

import static org.junit.jupiter.api.Assertions.*;
import static talmevo.init.PvAolModItems.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.Game;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

import talmevo.init.*;

class ClientLoadTest {
	static List<String> lines;
	/**
	 * These are built before load runs, yet they still see its entries, because Registry.of
	 * returns the same instance for each key.
	 */
	static Registry<Block> blocks = Registry.of(ForgeRegistries.BLOCKS);
	static Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);

	@BeforeAll
	static void load() throws Exception {
		lines = Game.load(true).describe();
	}

	/**
	 * The added space keeps kinds apart, so lines("egg") takes "egg talmevo:…" but not a line
	 * whose kind merely starts with egg.
	 */
	static List<String> lines(String what) {
		return lines.stream().filter(line -> line.startsWith(what + " ")).toList();
	}

	@Test
	void eachBlockIsOfItsKind() {
		for (ResourceLocation id : blocks.m_6566_()) {
			String path = id.m_135815_();
			Block block = blocks.m_7745_(id);
			// The superclass is the vanilla class, because each mod block subclasses it directly.
			// For example, "luytensteelplateblock_slabs" gives SlabBlock, and "…stairs" gives
			// StairBlock even though it also contains no "slab".
			assertEquals(path.matches(".*stairs?") ? StairBlock.class : path.contains("slab") ? SlabBlock.class : Block.class, block.getClass().getSuperclass(), path);
			// Underscores are dropped from the base id before comparing. For example,
			// "luytensteelpillarstair" loses "stair" and meets "luyten_steelpillar", which reads
			// as "luytensteelpillar".
			if (block instanceof StairBlock stair) // on the full block of its name, else on the plate block
				assertEquals(path.matches("luyten(ironplating|steelplateblock)stair") ? "luytenplateblock" : path.replaceAll("stairs?$", ""),
						blocks.m_7981_(stair.stateSupplier.get().m_60734_()).m_135815_().replace("_", ""), path);
		}
		// Only the glowing pillar gives light; a plain LuytenMetal block reads 0.
		assertTrue(PvAolModBlocks.GLOWINGLUYTENPILLAR.get().m_49966_().m_60791_() > 0);
		assertEquals(0, PvAolModBlocks.LUYTENPLATEBLOCK.get().m_49966_().m_60791_());
	}

	@Test
	void blocksAnswerTheirItemsAndToolsShareOneTier() {
		// The loop below requires one BlockItem per block id among these 53.
		assertEquals(53, items.m_6566_().size());
		for (ResourceLocation id : blocks.m_6566_()) {
			// A missing item gives an NPE, and a non-block item under a block's id gives a
			// ClassCastException; either way the test fails.
			assertSame(blocks.m_7745_(id), ((BlockItem) items.m_7745_(id)).m_40614_());
			// The reverse link: the block's asItem must be that very item, not just an equal one.
			assertSame(items.m_7745_(id), blocks.m_7745_(id).m_5456_());
		}
		List<Item> tools = List.of(LUYTENPICKAXE.get(), LUYTENAXE.get(), LUYTENHOE.get(), LUYTENSHOVEL.get(), LUYTENSWORD.get());
		// The expected direct superclasses are listed in the same order as the tools.
		assertEquals(List.of(PickaxeItem.class, AxeItem.class, HoeItem.class, ShovelItem.class, SwordItem.class), tools.stream().map(tool -> tool.getClass().getSuperclass()).toList());
		// assertSame demands the identical Tier object, which the single enum constant provides.
		Tier tier = ((TieredItem) tools.get(0)).m_43314_();
		tools.forEach(tool -> assertSame(tier, ((TieredItem) tool).m_43314_()));
		// Repair takes the ingot but not the nugget.
		assertTrue(tier.m_6282_().test(new ItemStack(LUYTENINGOT.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(LUYTENNUGGET.get())));
	}

	@Test
	void mobsHaveTheirSizeAttributesPlacementAndEgg() {
		// Counting the matches lets the two lines come in either order. Each line must match its
		// exact hitbox, the three attributes in that order, and ground spawning.
		assertEquals(2, lines("entity").stream().filter(line -> line.matches("entity talmevo:(luytenspider MONSTER 1.4x0.9|automatonrepairmanofluyten MONSTER 0.6x1.8) .*"
				+ "attributes \\{generic.max_health=.*, generic.movement_speed=.*, generic.attack_damage=.*} spawns ON_GROUND")).count());
		// The egg lines follow item registration order, since Game keeps eggs in a LinkedHashMap.
		assertEquals(List.of("egg talmevo:luytenspider_spawn_egg spawned LuytenspiderEntity",
				"egg talmevo:automatonrepairmanofluyten_spawn_egg spawned AutomatonrepairmanofluytenEntity"), lines("egg"));
	}

	@Test
	void bothMobsHaveRenderersWhoseTexturesTheModHolds() {
		// "found" means the texture file exists on the classpath under assets/talmevo.
		assertEquals(List.of("renderer talmevo:luytenspider LuytenspiderRenderer talmevo:textures/entities/luyten_spider.png found",
				"renderer talmevo:automatonrepairmanofluyten AutomatonrepairmanofluytenRenderer talmevo:textures/entities/automatonrepairmanofluyten.png found"), lines("renderer"));
	}

	@Test
	void tabsListTheirEntriesInOrderAndEggsOnlyInTheSpawnEggTab() {
		// Vanilla tab titles print as raw keys because the mod's lang file lacks them, and
		// translate falls back to the key. The mod tab must hold every non-egg item in registry
		// order, and the filter drops ForgeSpawnEggItem lines.
		assertEquals(List.of("tab minecraft:building_blocks \"itemGroup.building_blocks\":",
				"tab minecraft:spawn_eggs \"itemGroup.spawn_eggs\": talmevo:luytenspider_spawn_egg talmevo:automatonrepairmanofluyten_spawn_egg",
				"tab talmevo:ao_l \"AoL\" icon talmevo:glowingluytenpillar:" + lines("item").stream().filter(line -> !line.endsWith("EggItem"))
						.map(line -> " " + line.split(" ")[1]).reduce("", String::concat)), lines("tab"));
	}
}
