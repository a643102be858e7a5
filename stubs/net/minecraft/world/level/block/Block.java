// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public final String id;
	public String item;

	public Block(Properties properties) { id = properties.id(); }

	/**
	 * Gives a name string here, while Minecraft's asItem gives an Item.
	 */
	public String asItem() { return item; }
}
