/*
 * Declares the items the talmevo mod adds and queues them on one Forge DeferredRegister for the
 * item registry. Each field is a RegistryObject handle. Its item is built only when the registry
 * event runs the stored supplier, so no Item is constructed while this class loads. Blocks from
 * PvAolModBlocks get a plain BlockItem through the block helper, custom item classes are
 * constructed directly, and the two spawn eggs wrap entity types from PvAolModEntities.
 * PvAolModTabs reads these handles to fill the creative tabs, which works only once registration
 * has filled them.
 */
package talmevo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talmevo.item.EnergysubstanceItem;
import talmevo.item.LuytenBlueEnergyCrystalItem;
import talmevo.item.LuytenEmptyEnergyCrystalItem;
import talmevo.item.LuytenGreenEnergyCrystalItem;
import talmevo.item.LuytenOrangeEnergyCrystalItem;
import talmevo.item.LuytenaxeItem;
import talmevo.item.LuytencoreItem;
import talmevo.item.LuytenhoeItem;
import talmevo.item.LuyteningotItem;
import talmevo.item.LuytennuggetItem;
import talmevo.item.LuytenpickaxeItem;
import talmevo.item.LuytenplateItem;
import talmevo.item.LuytenrodItem;
import talmevo.item.LuytenscrapItem;
import talmevo.item.LuytenscrapconcentrateItem;
import talmevo.item.LuytenscrapdustItem;
import talmevo.item.LuytenshovelItem;
import talmevo.item.LuytenswordItem;
import talmevo.item.PrimitiveLuytenToolsItem;

public class PvAolModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * later field calls REGISTRY.register, so moving this lower would leave it null when those
	 * calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talmevo");
	/**
	 * Block items go through block(), which moves block.get() into the supplier. While this class
	 * loads, the block is not registered yet, so reading it directly in this line would fail.
	 */
	public static final RegistryObject<Item> GLOWINGLUYTENPILLAR = block(PvAolModBlocks.GLOWINGLUYTENPILLAR);
	public static final RegistryObject<Item> LUYTENPLATEBLOCK = block(PvAolModBlocks.LUYTENPLATEBLOCK);
	public static final RegistryObject<Item> LUYTENPLATINGBROKEN = block(PvAolModBlocks.LUYTENPLATINGBROKEN);
	public static final RegistryObject<Item> LUYTEN_STEELPILLAR = block(PvAolModBlocks.LUYTEN_STEELPILLAR);
	public static final RegistryObject<Item> LUYTENSTEELPLATEBLOCK_SLABS = block(PvAolModBlocks.LUYTENSTEELPLATEBLOCK_SLABS);
	public static final RegistryObject<Item> LUYTENIRONPLATINGOFF = block(PvAolModBlocks.LUYTENIRONPLATINGOFF);
	public static final RegistryObject<Item> LUYTENSTEELPLATEBLOCKOFF = block(PvAolModBlocks.LUYTENSTEELPLATEBLOCKOFF);
	public static final RegistryObject<Item> LUYTENARMOREDSHEET = block(PvAolModBlocks.LUYTENARMOREDSHEET);
	public static final RegistryObject<Item> LUYTENARMOREDSHEETOFF = block(PvAolModBlocks.LUYTENARMOREDSHEETOFF);
	public static final RegistryObject<Item> LUYTENARMOREDSHEETSLAB = block(PvAolModBlocks.LUYTENARMOREDSHEETSLAB);
	public static final RegistryObject<Item> LUYTENARMOREDSHEETSTAIR = block(PvAolModBlocks.LUYTENARMOREDSHEETSTAIR);
	public static final RegistryObject<Item> LUYTENARMOREDSHEETOFFSLAB = block(PvAolModBlocks.LUYTENARMOREDSHEETOFFSLAB);
	public static final RegistryObject<Item> LUYTENARMOREDSHEETOFFSTAIR = block(PvAolModBlocks.LUYTENARMOREDSHEETOFFSTAIR);
	public static final RegistryObject<Item> LUYTENIRONPLATINGSLAB = block(PvAolModBlocks.LUYTENIRONPLATINGSLAB);
	public static final RegistryObject<Item> LUYTENIRONPLATINGSTAIR = block(PvAolModBlocks.LUYTENIRONPLATINGSTAIR);
	public static final RegistryObject<Item> LUYTENSTEELPILLARSLAB = block(PvAolModBlocks.LUYTENSTEELPILLARSLAB);
	public static final RegistryObject<Item> LUYTENSTEELPILLARSTAIR = block(PvAolModBlocks.LUYTENSTEELPILLARSTAIR);
	public static final RegistryObject<Item> LUYTENSTEELPLATEBLOCKSTAIR = block(PvAolModBlocks.LUYTENSTEELPLATEBLOCKSTAIR);
	public static final RegistryObject<Item> LUYTENSTEELPLATEBLOCKSLAB = block(PvAolModBlocks.LUYTENSTEELPLATEBLOCKSLAB);
	public static final RegistryObject<Item> LUYTENIRONPLATINGOFFSTAIR = block(PvAolModBlocks.LUYTENIRONPLATINGOFFSTAIR);
	public static final RegistryObject<Item> LUYTENSTEELPLATEBLOCKOFFSLAB = block(PvAolModBlocks.LUYTENSTEELPLATEBLOCKOFFSLAB);
	public static final RegistryObject<Item> LUYTENSTEELPLATEBLOCKOFFSTAIR = block(PvAolModBlocks.LUYTENSTEELPLATEBLOCKOFFSTAIR);
	public static final RegistryObject<Item> LUVTENPILLARENERGY = block(PvAolModBlocks.LUVTENPILLARENERGY);
	public static final RegistryObject<Item> LUVTENPILLARENERGYSLAB = block(PvAolModBlocks.LUVTENPILLARENERGYSLAB);
	public static final RegistryObject<Item> LUVTENPILLARENERGYSTAIR = block(PvAolModBlocks.LUVTENPILLARENERGYSTAIR);
	public static final RegistryObject<Item> LUVTENPLATEBLOCKENERGY = block(PvAolModBlocks.LUVTENPLATEBLOCKENERGY);
	public static final RegistryObject<Item> LUVTENPLATEBLOCKENERGYSLAB = block(PvAolModBlocks.LUVTENPLATEBLOCKENERGYSLAB);
	public static final RegistryObject<Item> LUVTENPLATEBLOCKENERGYSTAIRS = block(PvAolModBlocks.LUVTENPLATEBLOCKENERGYSTAIRS);
	public static final RegistryObject<Item> LUVTENPLATINGENERGY = block(PvAolModBlocks.LUVTENPLATINGENERGY);
	public static final RegistryObject<Item> LUVTENPLATINGENERGYSLAB = block(PvAolModBlocks.LUVTENPLATINGENERGYSLAB);
	public static final RegistryObject<Item> LUVTENPLATINGENERGYSTAIRS = block(PvAolModBlocks.LUVTENPLATINGENERGYSTAIRS);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity's RegistryObject can be
	 * passed before entities are registered. The two ints are the egg's background and highlight
	 * colors as packed color values.
	 */
	public static final RegistryObject<Item> LUYTENSPIDER_SPAWN_EGG = REGISTRY.register("luytenspider_spawn_egg",
			() -> new ForgeSpawnEggItem(PvAolModEntities.LUYTENSPIDER, -16711936, -13382656, new Item.Properties()));
	/**
	 * Ids must be unique within the talmevo namespace and use only lowercase path characters, and a
	 * repeated id makes registration fail. Renaming one orphans saved items and the model, lang
	 * and recipe entries keyed by it.
	 */
	public static final RegistryObject<Item> LUYTEN_GREEN_ENERGY_CRYSTAL = REGISTRY.register("luyten_green_energy_crystal", () -> new LuytenGreenEnergyCrystalItem());
	/**
	 * No Item.Properties is passed from here, so whatever properties these items have come from
	 * their own classes.
	 */
	public static final RegistryObject<Item> LUYTEN_BLUE_ENERGY_CRYSTAL = REGISTRY.register("luyten_blue_energy_crystal", () -> new LuytenBlueEnergyCrystalItem());
	public static final RegistryObject<Item> LUYTEN_ORANGE_ENERGY_CRYSTAL = REGISTRY.register("luyten_orange_energy_crystal", () -> new LuytenOrangeEnergyCrystalItem());
	public static final RegistryObject<Item> LUYTEN_EMPTY_ENERGY_CRYSTAL = REGISTRY.register("luyten_empty_energy_crystal", () -> new LuytenEmptyEnergyCrystalItem());
	public static final RegistryObject<Item> LUYTENINGOT = REGISTRY.register("luyteningot", () -> new LuyteningotItem());
	public static final RegistryObject<Item> LUYTENNUGGET = REGISTRY.register("luytennugget", () -> new LuytennuggetItem());
	public static final RegistryObject<Item> LUYTENPLATE = REGISTRY.register("luytenplate", () -> new LuytenplateItem());
	public static final RegistryObject<Item> LUYTENROD = REGISTRY.register("luytenrod", () -> new LuytenrodItem());
	/**
	 * The extractor is a block, so it goes through block() like the building blocks above, and its
	 * item follows the id of PvAolModBlocks.LUYTEN_EXTRACTOR.
	 */
	public static final RegistryObject<Item> LUYTEN_EXTRACTOR = block(PvAolModBlocks.LUYTEN_EXTRACTOR);
	public static final RegistryObject<Item> LUYTENPICKAXE = REGISTRY.register("luytenpickaxe", () -> new LuytenpickaxeItem());
	public static final RegistryObject<Item> LUYTENAXE = REGISTRY.register("luytenaxe", () -> new LuytenaxeItem());
	public static final RegistryObject<Item> LUYTENHOE = REGISTRY.register("luytenhoe", () -> new LuytenhoeItem());
	public static final RegistryObject<Item> LUYTENSHOVEL = REGISTRY.register("luytenshovel", () -> new LuytenshovelItem());
	public static final RegistryObject<Item> LUYTENSWORD = REGISTRY.register("luytensword", () -> new LuytenswordItem());
	/**
	 * This is built the same way as the spider egg. Neither egg appears in the mod's own tab, and
	 * PvAolModTabs adds both to the vanilla spawn egg tab instead.
	 */
	public static final RegistryObject<Item> AUTOMATONREPAIRMANOFLUYTEN_SPAWN_EGG = REGISTRY.register("automatonrepairmanofluyten_spawn_egg",
			() -> new ForgeSpawnEggItem(PvAolModEntities.AUTOMATONREPAIRMANOFLUYTEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIMITIVE_LUYTEN_TOOLS = REGISTRY.register("primitive_luyten_tools", () -> new PrimitiveLuytenToolsItem());
	public static final RegistryObject<Item> LUYTENCORE = REGISTRY.register("luytencore", () -> new LuytencoreItem());
	public static final RegistryObject<Item> LUYTENSCRAP = REGISTRY.register("luytenscrap", () -> new LuytenscrapItem());
	public static final RegistryObject<Item> LUYTENSCRAPDUST = REGISTRY.register("luytenscrapdust", () -> new LuytenscrapdustItem());
	public static final RegistryObject<Item> LUYTENSCRAPCONCENTRATE = REGISTRY.register("luytenscrapconcentrate", () -> new LuytenscrapconcentrateItem());
	public static final RegistryObject<Item> ENERGY_SUBSTANCE = REGISTRY.register("energy_substance", () -> new EnergysubstanceItem());

	// Registers a plain BlockItem under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the path of the block's id, so in the talmevo namespace a block and its
		// item share one name. The supplier runs only during item registration, which Forge
		// performs after block registration, so block.get() returns the registered block at that
		// point. A handle whose block never gets registered makes get() fail there.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
