/*
 * Adds the eight barrel blocks, as items, to the vanilla building blocks creative tab when that
 * tab's contents are built, and sets up a creative tab registry under the same namespace.
 */
package net.mcreator.barrelvithvalueneof.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BarrelVithValueNeofModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "barrel_vith_value_neof");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the barrels out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each block is turned into its item form, and the items appear in the tab in the
			// order they are accepted here.
			tabData.accept(BarrelVithValueNeofModBlocks.BARRELVITHVALUE.get().asItem());
			tabData.accept(BarrelVithValueNeofModBlocks.BARRELVITHDIAMOND.get().asItem());
			tabData.accept(BarrelVithValueNeofModBlocks.BARRELVITHIRON.get().asItem());
			tabData.accept(BarrelVithValueNeofModBlocks.BARRELVITHLAPIS.get().asItem());
			tabData.accept(BarrelVithValueNeofModBlocks.BARRELVITHGOLD.get().asItem());
			tabData.accept(BarrelVithValueNeofModBlocks.BARREKVITHREDSTONE.get().asItem());
			tabData.accept(BarrelVithValueNeofModBlocks.BARRELVITHCOAL.get().asItem());
			tabData.accept(BarrelVithValueNeofModBlocks.BARRELVITHEMERALD.get().asItem());
		}
	}
}
