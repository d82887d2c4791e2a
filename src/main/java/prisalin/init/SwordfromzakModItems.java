/*
 * Holds the mod's item register with three items: two built by their own item classes and a block
 * item for the ore block declared in the block register.
 */
package prisalin.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import prisalin.item.StonedDiamondItem;
import prisalin.item.SwordSwordSwordItem;

public class SwordfromzakModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("swordfromzak");
	/**
	 * registerItem passes the item properties it creates to the constructor reference, so
	 * SwordSwordSwordItem must accept an Item.Properties argument.
	 */
	public static final DeferredItem<Item> SWORD_SWORD_SWORD = REGISTRY.registerItem("sword_sword_sword", SwordSwordSwordItem::new);
	public static final DeferredItem<Item> STONED_DIAMOND = REGISTRY.registerItem("stoned_diamond", StonedDiamondItem::new);
	/**
	 * The item's registry name is taken from the block holder, so it shares the id
	 * stoned_diamond_ore.
	 */
	public static final DeferredItem<BlockItem> STONED_DIAMOND_ORE = REGISTRY.registerSimpleBlockItem(SwordfromzakModBlocks.STONED_DIAMOND_ORE);
}
