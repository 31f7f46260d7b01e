// Example: the host's part (loads the mod, runs registration, fills its tab), not the game.
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.roadsigns.RoadsignsMod;
import net.mcreator.roadsigns.init.RoadsignsModItems;
import net.mcreator.roadsigns.init.RoadsignsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RoadsignsExample {
	public static void load() throws ReflectiveOperationException {
		if (RoadsignsMod.class.getAnnotation(Mod.class).value().equals("roadsigns"))
			RoadsignsMod.class.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a RegisterEvent here, in this order, whereas Forge fires
		// one for every registry during loading.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	/** The tab's id, title key and icon, then its entries in display order. */
	public static List<String> tabLines() {
		Map<Item, String> ids = new HashMap<>();
		RoadsignsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().toString()));
		CreativeModeTab tab = RoadsignsModTabs.ROAD_SIGNS.get();
		List<String> lines = new ArrayList<>(List.of(RoadsignsModTabs.ROAD_SIGNS.getId().toString(), tab.title.key, ids.get(tab.icon().item)));
		for (ItemStack entry : tab.displayItems())
			lines.add(ids.get(entry.item));
		return lines;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		tabLines().forEach(System.out::println);
	}
}
