/*
 * Holds the mod's block register under the swordfromzak namespace and its single block, a plain
 * ore block with default properties.
 */
package prisalin.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordfromzakModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("swordfromzak");
	/**
	 * registerSimpleBlock builds a plain Block from these properties. The holder resolves only
	 * once the register is attached to the mod bus, and the item register reuses it for the ore's
	 * block item.
	 */
	public static final DeferredBlock<Block> STONED_DIAMOND_ORE = REGISTRY.registerSimpleBlock("stoned_diamond_ore", BlockBehaviour.Properties.of());
}
