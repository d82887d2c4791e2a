/*
 * Defines a fire-resistant sword built on one custom tool material.
 */
package prisalin.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SwordSwordSwordItem extends Item {
	/**
	 * Harvests like netherite, 10000 durability, no bonus damage, enchantability 5, repaired with
	 * items in a mod tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 2, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("swordfromzak:sword_sword_sword_repair_items")));

	public SwordSwordSwordItem(Item.Properties properties) {
		// A speed of -2.5 off the base 4 gives 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 24, -2.5f).fireResistant());
	}
}
