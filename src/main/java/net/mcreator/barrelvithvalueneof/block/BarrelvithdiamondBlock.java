/*
 * Adds nothing to Block; its constructor just passes the properties on.
 */
package net.mcreator.barrelvithvalueneof.block;

import net.minecraft.world.level.block.Block;

public class BarrelvithdiamondBlock extends Block {
	public BarrelvithdiamondBlock(Properties properties) {
		super(properties);
	}
}
