/*
 * Declares the mod's eight barrel blocks in a deferred block registry under the
 * "barrel_vith_value_neof" namespace, each backed by its own block class. Every public holder is
 * built through the private register helper, which hands the registry name and constructor to the
 * registry. Static fields initialise top to bottom, so the registry exists before any holder is
 * created. The holders are read elsewhere, for example by the creative tab code, once registration
 * has run.
 */
package net.mcreator.barrelvithvalueneof.init;

import java.util.function.Function;

import net.mcreator.barrelvithvalueneof.block.BarrekvithredstoneBlock;
import net.mcreator.barrelvithvalueneof.block.BarrelvithcoalBlock;
import net.mcreator.barrelvithvalueneof.block.BarrelvithdiamondBlock;
import net.mcreator.barrelvithvalueneof.block.BarrelvithemeraldBlock;
import net.mcreator.barrelvithvalueneof.block.BarrelvithgoldBlock;
import net.mcreator.barrelvithvalueneof.block.BarrelvithironBlock;
import net.mcreator.barrelvithvalueneof.block.BarrelvithlapisBlock;
import net.mcreator.barrelvithvalueneof.block.BarrelvithvalueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarrelVithValueNeofModBlocks {
	/**
	 * This must stay declared above the holder fields, because static initialisers run in source
	 * order and the register calls below would otherwise see a null registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("barrel_vith_value_neof");
	/**
	 * The string is the registry path, so the full id becomes
	 * "barrel_vith_value_neof:barrelvithvalue"; get() on a holder only resolves after the block
	 * registry has been populated.
	 */
	public static final DeferredBlock<Block> BARRELVITHVALUE = register("barrelvithvalue", BarrelvithvalueBlock::new);
	public static final DeferredBlock<Block> BARRELVITHDIAMOND = register("barrelvithdiamond", BarrelvithdiamondBlock::new);
	public static final DeferredBlock<Block> BARRELVITHIRON = register("barrelvithiron", BarrelvithironBlock::new);
	public static final DeferredBlock<Block> BARRELVITHLAPIS = register("barrelvithlapis", BarrelvithlapisBlock::new);
	public static final DeferredBlock<Block> BARRELVITHGOLD = register("barrelvithgold", BarrelvithgoldBlock::new);
	public static final DeferredBlock<Block> BARREKVITHREDSTONE = register("barrekvithredstone", BarrekvithredstoneBlock::new);
	public static final DeferredBlock<Block> BARRELVITHCOAL = register("barrelvithcoal", BarrelvithcoalBlock::new);
	public static final DeferredBlock<Block> BARRELVITHEMERALD = register("barrelvithemerald", BarrelvithemeraldBlock::new);

	/**
	 * The registry calls the factory with the block properties it supplies, so each block class
	 * only needs a constructor that takes BlockBehaviour.Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
