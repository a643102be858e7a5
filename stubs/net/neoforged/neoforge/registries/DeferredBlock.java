// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> {
	B block;

	/**
	 * Gives null before registering here, while NeoForge's get throws instead.
	 */
	public B get() { return block; }
}
