/*
 * Defines the mod's own creative tab and adds the mod's spawn eggs to the vanilla spawn egg tab.
 * The tab is queued on a DeferredRegister for creative tabs. Its icon and contents are lambdas
 * that read the handles of PvAolModBlocks and PvAolModItems only when the game builds the tab,
 * after those registries are filled.
 */
package talmevo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvAolModTabs {
	/**
	 * The talmevo namespace makes the tab's id talmevo:ao_l.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "talmevo");
	/**
	 * The title is a translatable component, so the lang files must define item_group.talmevo.ao_l
	 * or the raw key is shown. The icon is a supplier, so the block is looked up only when the tab
	 * needs it, not during static initialization.
	 */
	public static final RegistryObject<CreativeModeTab> AO_L = REGISTRY.register("ao_l",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.talmevo.ao_l")).m_257737_(() -> new ItemStack(PvAolModBlocks.GLOWINGLUYTENPILLAR.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted here. Each block is passed in its
				// item form, which exists because PvAolModItems registers a BlockItem for every
				// block in this list.
				tabData.m_246326_(PvAolModBlocks.GLOWINGLUYTENPILLAR.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENPLATEBLOCK.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENPLATINGBROKEN.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTEN_STEELPILLAR.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENSTEELPLATEBLOCK_SLABS.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENIRONPLATINGOFF.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENSTEELPLATEBLOCKOFF.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENARMOREDSHEET.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENARMOREDSHEETOFF.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENARMOREDSHEETSLAB.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENARMOREDSHEETSTAIR.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENARMOREDSHEETOFFSLAB.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENARMOREDSHEETOFFSTAIR.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENIRONPLATINGSLAB.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENIRONPLATINGSTAIR.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENSTEELPILLARSLAB.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENSTEELPILLARSTAIR.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENSTEELPLATEBLOCKSTAIR.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENSTEELPLATEBLOCKSLAB.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENIRONPLATINGOFFSTAIR.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENSTEELPLATEBLOCKOFFSLAB.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUYTENSTEELPLATEBLOCKOFFSTAIR.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUVTENPILLARENERGY.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUVTENPILLARENERGYSLAB.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUVTENPILLARENERGYSTAIR.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUVTENPLATEBLOCKENERGY.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUVTENPLATEBLOCKENERGYSLAB.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUVTENPLATEBLOCKENERGYSTAIRS.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUVTENPLATINGENERGY.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUVTENPLATINGENERGYSLAB.get().m_5456_());
				tabData.m_246326_(PvAolModBlocks.LUVTENPLATINGENERGYSTAIRS.get().m_5456_());
				// Items from PvAolModItems are already Items, so they are passed without
				// conversion. The two spawn eggs are not listed here.
				tabData.m_246326_(PvAolModItems.LUYTEN_GREEN_ENERGY_CRYSTAL.get());
				tabData.m_246326_(PvAolModItems.LUYTEN_BLUE_ENERGY_CRYSTAL.get());
				tabData.m_246326_(PvAolModItems.LUYTEN_ORANGE_ENERGY_CRYSTAL.get());
				tabData.m_246326_(PvAolModItems.LUYTEN_EMPTY_ENERGY_CRYSTAL.get());
				tabData.m_246326_(PvAolModItems.LUYTENINGOT.get());
				tabData.m_246326_(PvAolModItems.LUYTENNUGGET.get());
				tabData.m_246326_(PvAolModItems.LUYTENPLATE.get());
				tabData.m_246326_(PvAolModItems.LUYTENROD.get());
				// LUYTEN_EXTRACTOR is a block, so it still needs the item conversion even though
				// it sits among the items.
				tabData.m_246326_(PvAolModBlocks.LUYTEN_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(PvAolModItems.LUYTENPICKAXE.get());
				tabData.m_246326_(PvAolModItems.LUYTENAXE.get());
				tabData.m_246326_(PvAolModItems.LUYTENHOE.get());
				tabData.m_246326_(PvAolModItems.LUYTENSHOVEL.get());
				tabData.m_246326_(PvAolModItems.LUYTENSWORD.get());
				tabData.m_246326_(PvAolModItems.PRIMITIVE_LUYTEN_TOOLS.get());
				tabData.m_246326_(PvAolModItems.LUYTENCORE.get());
				tabData.m_246326_(PvAolModItems.LUYTENSCRAP.get());
				tabData.m_246326_(PvAolModItems.LUYTENSCRAPDUST.get());
				tabData.m_246326_(PvAolModItems.LUYTENSCRAPCONCENTRATE.get());
				// Registering an item in PvAolModItems does not put it in any tab, so a new entry
				// shows up here only after a line is added for it.
				tabData.m_246326_(PvAolModItems.ENERGY_SUBSTANCE.get());
			}).m_257652_());

	// Adds the mod's spawn eggs to the vanilla spawn egg tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the additions to one tab.
		// Comparing with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PvAolModItems.LUYTENSPIDER_SPAWN_EGG.get());
			tabData.m_246326_(PvAolModItems.AUTOMATONREPAIRMANOFLUYTEN_SPAWN_EGG.get());
		}
	}
}
