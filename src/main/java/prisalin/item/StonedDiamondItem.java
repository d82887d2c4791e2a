/*
 * Declares an item that always adds epic rarity and fire resistance to the given properties.
 */
package prisalin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonedDiamondItem extends Item {
	public StonedDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
