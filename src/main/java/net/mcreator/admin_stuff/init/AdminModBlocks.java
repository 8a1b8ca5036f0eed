/*
 * Holds the admin block register; the vent block is only constructed when the block registry event
 * reaches it.
 */
package net.mcreator.admin_stuff.init;

import net.mcreator.admin_stuff.block.VentBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdminModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("admin");
	/**
	 * The shared Properties gets its id set before VentBlock::new is called.
	 */
	public static final DeferredBlock<Block> VENT = REGISTRY.registerBlock("vent", VentBlock::new, Block.Properties.of());
}
