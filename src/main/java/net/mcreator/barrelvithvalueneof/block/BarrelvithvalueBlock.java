/*
 * Adds nothing to Block; its constructor just passes the properties on.
 */
package net.mcreator.barrelvithvalueneof.block;

import net.minecraft.world.level.block.Block;

public class BarrelvithvalueBlock extends Block {
	public BarrelvithvalueBlock(Properties properties) {
		super(properties);
	}
}
