/*
 * A plain block with no behaviour of its own, plus a nested block item tied to the VENT block.
 */
package net.mcreator.admin_stuff.block;

import net.mcreator.admin_stuff.init.AdminModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class VentBlock extends Block {
	public VentBlock(Properties properties) {
		super(properties);
	}

	// The vent's own item, registered as VENT in AdminModItems.
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// VENT.get() fails until the block registry event has run, so this item can only be
			// built after blocks are registered.
			super(AdminModBlocks.VENT.get(), properties);
		}
	}
}
