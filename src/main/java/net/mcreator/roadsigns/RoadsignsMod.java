/*
 * The constructor has to run before the host posts registration, because a register joined to the
 * bus afterwards never receives its RegisterEvent.
 */
package net.mcreator.roadsigns;

import net.mcreator.roadsigns.init.RoadsignsModBlocks;
import net.mcreator.roadsigns.init.RoadsignsModItems;
import net.mcreator.roadsigns.init.RoadsignsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to load the mod. It attaches the three registers to the mod event
 * bus, so that their entries are made when the host runs registration.
 */
@Mod("roadsigns")
public class RoadsignsMod {
	public RoadsignsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these three calls does not matter: each register handles only the
		// RegisterEvent for its own registry.
		RoadsignsModBlocks.REGISTRY.register(bus);
		RoadsignsModItems.REGISTRY.register(bus);
		RoadsignsModTabs.REGISTRY.register(bus);
	}
}
