/*
 * Starts the mod on a fresh bus, posts content events for the building blocks and combat tabs, and
 * checks that only the first receives the eight block names, in the listed order.
 */
package net.mcreator.barrelvithvalueneof;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.mcreator.barrelvithvalueneof.init.BarrelVithValueNeofModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class BarrelVithValueNeofModTest {
	@Test
	public void startFillsOnlyTheBuildingBlocksTab() {
		IEventBus modBus = BusBuilder.builder().build();
		new BarrelVithValueNeofMod(modBus);
		modBus.register(BarrelVithValueNeofModTabs.class);
		var building = new BuildCreativeModeTabContentsEvent("building_blocks");
		var combat = new BuildCreativeModeTabContentsEvent("combat");
		modBus.post(building);
		modBus.post(combat);
		assertEquals(List.of("barrelvithvalue", "barrelvithdiamond", "barrelvithiron", "barrelvithlapis", "barrelvithgold", "barrekvithredstone", "barrelvithcoal", "barrelvithemerald"), building.items);
		// An empty combat list shows the tab handler must filter on the tab key.
		assertEquals(List.of(), combat.items);
	}
}
