/*
 * Entry class for mod id talmevo. The loader constructs it, and the constructor attaches the
 * block, item, entity and creative-tab registers to the mod event bus, which fills them later when
 * it posts registry events.
 */
package talmevo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import talmevo.init.PvAolModBlocks;
import talmevo.init.PvAolModEntities;
import talmevo.init.PvAolModItems;
import talmevo.init.PvAolModTabs;

@Mod("talmevo")
public class PvAolMod {
	public PvAolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PvAolModBlocks.REGISTRY.register(bus);
		PvAolModItems.REGISTRY.register(bus);
		PvAolModEntities.REGISTRY.register(bus);
		PvAolModTabs.REGISTRY.register(bus);
	}
}
