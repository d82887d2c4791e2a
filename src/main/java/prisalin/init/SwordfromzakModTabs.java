/*
 * Declares one creative-menu tab for the swordfromzak namespace, built lazily through the deferred
 * register; its icon and listed entries read item and block holders only when the tab is built or
 * shown, so those registries must be filled by then.
 */
package prisalin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordfromzakModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "swordfromzak");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWORD_MOD_FROM_ZAK = REGISTRY.register("sword_mod_from_zak", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.swordfromzak.sword_mod_from_zak")).icon(() -> new ItemStack(SwordfromzakModItems.SWORD_SWORD_SWORD.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(SwordfromzakModItems.SWORD_SWORD_SWORD.get());
				tabData.accept(SwordfromzakModItems.STONED_DIAMOND.get());
				// The ore is a block, so its item form is listed instead.
				tabData.accept(SwordfromzakModBlocks.STONED_DIAMOND_ORE.get().asItem());
			}).build());
}
