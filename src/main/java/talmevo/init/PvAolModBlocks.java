/*
 * Declares the blocks of the "talmevo" namespace as deferred entries. Each constant pairs a
 * registry id with a supplier that builds the block, and the shared REGISTRY collects them in
 * field order as the class loads. The blocks exist only once Forge runs block registration and
 * calls the suppliers; until then each constant is an empty handle. Several materials also get
 * slab and stair variants, each registered as its own class and id.
 */
package talmevo.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talmevo.block.GlowingluytenpillarBlock;
import talmevo.block.LuvtenpillarenergyBlock;
import talmevo.block.LuvtenpillarenergyslabBlock;
import talmevo.block.LuvtenpillarenergystairBlock;
import talmevo.block.LuvtenplateblockenergyBlock;
import talmevo.block.LuvtenplateblockenergyslabBlock;
import talmevo.block.LuvtenplateblockenergystairsBlock;
import talmevo.block.LuvtenplatingenergyBlock;
import talmevo.block.LuvtenplatingenergyslabBlock;
import talmevo.block.LuvtenplatingenergystairsBlock;
import talmevo.block.LuytenExtractorBlock;
import talmevo.block.LuytenSteelpillarBlock;
import talmevo.block.LuytenarmoredsheetBlock;
import talmevo.block.LuytenarmoredsheetoffBlock;
import talmevo.block.LuytenarmoredsheetoffslabBlock;
import talmevo.block.LuytenarmoredsheetoffstairBlock;
import talmevo.block.LuytenarmoredsheetslabBlock;
import talmevo.block.LuytenarmoredsheetstairBlock;
import talmevo.block.LuytenironplatingoffBlock;
import talmevo.block.LuytenironplatingoffstairBlock;
import talmevo.block.LuytenironplatingslabBlock;
import talmevo.block.LuytenironplatingstairBlock;
import talmevo.block.LuytenplateblockBlock;
import talmevo.block.LuytenplatingbrokenBlock;
import talmevo.block.LuytensteelpillarslabBlock;
import talmevo.block.LuytensteelpillarstairBlock;
import talmevo.block.LuytensteelplateblockSlabsBlock;
import talmevo.block.LuytensteelplateblockoffBlock;
import talmevo.block.LuytensteelplateblockoffslabBlock;
import talmevo.block.LuytensteelplateblockoffstairBlock;
import talmevo.block.LuytensteelplateblockslabBlock;
import talmevo.block.LuytensteelplateblockstairBlock;

/**
 * Each string below is a block's registry id under "talmevo". Saved worlds, assets and recipes
 * refer to these ids, so renaming one orphans that block's existing data.
 */
public class PvAolModBlocks {
	/**
	 * Bound to Forge's block registry and the "talmevo" namespace. None of the entries below are
	 * created until this register is attached to the mod event bus. Calling get() on any constant
	 * before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"talmevo");
	/**
	 * Each supplier must build a new Block on every call, because Forge refuses one object
	 * registered under two ids. Registering an id already used in this register throws as the
	 * class loads. Ids must stay valid ResourceLocation paths (lowercase letters, digits and _ - .
	 * /), which every id here already meets.
	 */
	public static final RegistryObject<Block> GLOWINGLUYTENPILLAR = REGISTRY.register("glowingluytenpillar",
			() -> new GlowingluytenpillarBlock());
	public static final RegistryObject<Block> LUYTENPLATEBLOCK = REGISTRY.register("luytenplateblock",
			() -> new LuytenplateblockBlock());
	public static final RegistryObject<Block> LUYTENPLATINGBROKEN = REGISTRY.register("luytenplatingbroken",
			() -> new LuytenplatingbrokenBlock());
	public static final RegistryObject<Block> LUYTEN_STEELPILLAR = REGISTRY.register("luyten_steelpillar",
			() -> new LuytenSteelpillarBlock());
	/**
	 * "luytensteelplateblock_slabs" here and "luytensteelplateblockslab" further down are two
	 * distinct ids backed by two distinct classes. Only the underscore and the trailing s separate
	 * them, so neither is an alias of the other, and each needs its own assets and data.
	 */
	public static final RegistryObject<Block> LUYTENSTEELPLATEBLOCK_SLABS = REGISTRY
			.register("luytensteelplateblock_slabs", () -> new LuytensteelplateblockSlabsBlock());
	/**
	 * Each "off" entry is a separate registry entry and class from its plain counterpart. A lookup
	 * or comparison against one constant never matches the other, so code that handles both
	 * versions must check both constants.
	 */
	public static final RegistryObject<Block> LUYTENIRONPLATINGOFF = REGISTRY.register("luytenironplatingoff",
			() -> new LuytenironplatingoffBlock());
	public static final RegistryObject<Block> LUYTENSTEELPLATEBLOCKOFF = REGISTRY.register("luytensteelplateblockoff",
			() -> new LuytensteelplateblockoffBlock());
	public static final RegistryObject<Block> LUYTENARMOREDSHEET = REGISTRY.register("luytenarmoredsheet",
			() -> new LuytenarmoredsheetBlock());
	public static final RegistryObject<Block> LUYTENARMOREDSHEETOFF = REGISTRY.register("luytenarmoredsheetoff",
			() -> new LuytenarmoredsheetoffBlock());
	/**
	 * Slab and stair variants add a suffix to the base id. The suffix spelling varies across
	 * entries (stair or stairs, slab or _slabs), and assets and recipes must use each id exactly
	 * as written here.
	 */
	public static final RegistryObject<Block> LUYTENARMOREDSHEETSLAB = REGISTRY.register("luytenarmoredsheetslab",
			() -> new LuytenarmoredsheetslabBlock());
	public static final RegistryObject<Block> LUYTENARMOREDSHEETSTAIR = REGISTRY.register("luytenarmoredsheetstair",
			() -> new LuytenarmoredsheetstairBlock());
	public static final RegistryObject<Block> LUYTENARMOREDSHEETOFFSLAB = REGISTRY
			.register("luytenarmoredsheetoffslab", () -> new LuytenarmoredsheetoffslabBlock());
	public static final RegistryObject<Block> LUYTENARMOREDSHEETOFFSTAIR = REGISTRY
			.register("luytenarmoredsheetoffstair", () -> new LuytenarmoredsheetoffstairBlock());
	public static final RegistryObject<Block> LUYTENIRONPLATINGSLAB = REGISTRY.register("luytenironplatingslab",
			() -> new LuytenironplatingslabBlock());
	public static final RegistryObject<Block> LUYTENIRONPLATINGSTAIR = REGISTRY.register("luytenironplatingstair",
			() -> new LuytenironplatingstairBlock());
	public static final RegistryObject<Block> LUYTENSTEELPILLARSLAB = REGISTRY.register("luytensteelpillarslab",
			() -> new LuytensteelpillarslabBlock());
	public static final RegistryObject<Block> LUYTENSTEELPILLARSTAIR = REGISTRY.register("luytensteelpillarstair",
			() -> new LuytensteelpillarstairBlock());
	public static final RegistryObject<Block> LUYTENSTEELPLATEBLOCKSTAIR = REGISTRY
			.register("luytensteelplateblockstair", () -> new LuytensteelplateblockstairBlock());
	/**
	 * Some materials have slab and stair ids without a plain full-block id of the same base name.
	 * Adding that base later means registering a new entry; nothing here creates it implicitly.
	 */
	public static final RegistryObject<Block> LUYTENSTEELPLATEBLOCKSLAB = REGISTRY.register("luytensteelplateblockslab",
			() -> new LuytensteelplateblockslabBlock());
	public static final RegistryObject<Block> LUYTENIRONPLATINGOFFSTAIR = REGISTRY
			.register("luytenironplatingoffstair", () -> new LuytenironplatingoffstairBlock());
	public static final RegistryObject<Block> LUYTENSTEELPLATEBLOCKOFFSLAB = REGISTRY
			.register("luytensteelplateblockoffslab", () -> new LuytensteelplateblockoffslabBlock());
	public static final RegistryObject<Block> LUYTENSTEELPLATEBLOCKOFFSTAIR = REGISTRY
			.register("luytensteelplateblockoffstair", () -> new LuytensteelplateblockoffstairBlock());
	/**
	 * The ids from here down to the extractor begin with "luvten", not "luyten". Ids are matched
	 * character for character, so these blocks' assets, recipes and lookups must use this exact
	 * spelling.
	 */
	public static final RegistryObject<Block> LUVTENPILLARENERGY = REGISTRY.register("luvtenpillarenergy",
			() -> new LuvtenpillarenergyBlock());
	public static final RegistryObject<Block> LUVTENPILLARENERGYSLAB = REGISTRY.register("luvtenpillarenergyslab",
			() -> new LuvtenpillarenergyslabBlock());
	public static final RegistryObject<Block> LUVTENPILLARENERGYSTAIR = REGISTRY.register("luvtenpillarenergystair",
			() -> new LuvtenpillarenergystairBlock());
	public static final RegistryObject<Block> LUVTENPLATEBLOCKENERGY = REGISTRY.register("luvtenplateblockenergy",
			() -> new LuvtenplateblockenergyBlock());
	public static final RegistryObject<Block> LUVTENPLATEBLOCKENERGYSLAB = REGISTRY
			.register("luvtenplateblockenergyslab", () -> new LuvtenplateblockenergyslabBlock());
	/**
	 * This material's stair id ends in "stairs", while its pillar sibling above ends in "stair".
	 * Any code or data that builds these ids from a pattern must handle both endings.
	 */
	public static final RegistryObject<Block> LUVTENPLATEBLOCKENERGYSTAIRS = REGISTRY
			.register("luvtenplateblockenergystairs", () -> new LuvtenplateblockenergystairsBlock());
	public static final RegistryObject<Block> LUVTENPLATINGENERGY = REGISTRY.register("luvtenplatingenergy",
			() -> new LuvtenplatingenergyBlock());
	public static final RegistryObject<Block> LUVTENPLATINGENERGYSLAB = REGISTRY.register("luvtenplatingenergyslab",
			() -> new LuvtenplatingenergyslabBlock());
	public static final RegistryObject<Block> LUVTENPLATINGENERGYSTAIRS = REGISTRY
			.register("luvtenplatingenergystairs", () -> new LuvtenplatingenergystairsBlock());
	/**
	 * This is the last entry. Static fields initialize top to bottom, so entries are added to the
	 * register in the order they are declared in this class.
	 */
	public static final RegistryObject<Block> LUYTEN_EXTRACTOR = REGISTRY.register("luyten_extractor",
			() -> new LuytenExtractorBlock());
}
