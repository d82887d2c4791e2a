/*
 * Entry point for the mod with id swordfromzak; its constructor attaches the block, item and
 * creative tab registers to the mod event bus.
 */
package prisalin;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import prisalin.init.SwordfromzakModBlocks;
import prisalin.init.SwordfromzakModItems;
import prisalin.init.SwordfromzakModTabs;

@Mod("swordfromzak")
public class SwordfromzakMod {
	public SwordfromzakMod(IEventBus modEventBus) {
		// Without this call, the register's entries are never added to the game registries.
		SwordfromzakModBlocks.REGISTRY.register(modEventBus);
		SwordfromzakModItems.REGISTRY.register(modEventBus);
		SwordfromzakModTabs.REGISTRY.register(modEventBus);
	}
}
