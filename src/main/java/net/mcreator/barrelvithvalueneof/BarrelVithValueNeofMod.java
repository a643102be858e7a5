/*
 * Queues a simple block item for every registered block, then registers blocks, items and creative
 * tabs on the mod bus.
 */
package net.mcreator.barrelvithvalueneof;

import net.mcreator.barrelvithvalueneof.init.BarrelVithValueNeofModBlocks;
import net.mcreator.barrelvithvalueneof.init.BarrelVithValueNeofModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("barrel_vith_value_neof")
public class BarrelVithValueNeofMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("barrel_vith_value_neof");

	public BarrelVithValueNeofMod(IEventBus modEventBus) {
		BarrelVithValueNeofModBlocks.REGISTRY.getEntries().forEach(ITEMS::registerSimpleBlockItem);
		// Blocks must register before items, since each queued item maker reads its block's id.
		BarrelVithValueNeofModBlocks.REGISTRY.register(modEventBus);
		ITEMS.register(modEventBus);
		BarrelVithValueNeofModTabs.REGISTRY.register(modEventBus);
	}
}
