// Stand-in for Minecraft 1.12.2's ItemBlock: a block's item, which Item.func_150898_a finds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Mapped when built; Forge maps it on registration.
	 */
	public ItemBlock(Block block) { field_179220_a.put(block, this); }
}
