/*
 * Registers one creative-mode tab under the "roadsigns" namespace through a Forge deferred
 * register. The tab is built lazily: the supplier passed to register runs only when the register
 * fires, and it sets a title component, an icon supplier and an entry-filling lambda before
 * building. Every block and item shown comes from RoadsignsModBlocks and RoadsignsModItems, so
 * their entries must exist before the tab's icon or contents are requested.
 */
package net.mcreator.roadsigns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RoadsignsModTabs {
	/**
	 * The register creates nothing by itself; it must be attached to the mod event bus elsewhere,
	 * and ROAD_SIGNS.get() fails until that has happened.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roadsigns");
	public static final RegistryObject<CreativeModeTab> ROAD_SIGNS = REGISTRY.register("road_signs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.roadsigns.road_signs")).m_257737_(() -> new ItemStack(RoadsignsModBlocks.ROAD_LINE_4.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData one per call in the order written, so moving a line moves
				// that entry; blocks pass through m_5456_ first.
				tabData.m_246326_(RoadsignsModBlocks.ASPHALT.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ROADLINE.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ROAD_LINE_2.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ROAD_LINE_3.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ROAD_LINE_4.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ROAD_LINE_5.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ROAD_LINE_6.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ROAD_LINE_7.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ROAD_LINE_8.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ROAD_LINE_9.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ROAD_MANHOLE.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ASPHALT_SLAB.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.METAL_DOOR.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.CROSSING.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ASPHALT_STAIRS.get().m_5456_());
				// MANDATE and the helmet come from RoadsignsModItems, so they are passed to
				// tabData directly without m_5456_.
				tabData.m_246326_(RoadsignsModItems.MANDATE.get());
				tabData.m_246326_(RoadsignsModItems.POLICE_HAT_ARMOR_HELMET.get());
				tabData.m_246326_(RoadsignsModBlocks.PAVEMENT.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.PAVEMENT_SLAB.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.PAVEMENT_STAIRS.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.SIGN.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.SPEED_CAMERA.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ACOUSTIC_WALL.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.POLE_LEG.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ROAD_LAMP_1.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ROAD_LAMP_2.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.CAMERA.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.POOL.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.YELLOW_ROAD_LINE.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.YELLOW_ROAD_LINE_2.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.YELLOW_ROAD_LINE_3.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.YELLOW_ROAD_LINE_4.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.YELLOW_ROAD_LINE_5.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.YELLOW_ROAD_LINE_6.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.ROAD_LINE_10.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.YELLOW_ROAD_LINE_7.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.YELLOW_ROAD_LINE_8.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.YELLOW_ROAD_LINE_9.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.YELLOW_ROAD_LINE_10.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.MOSSY_PAVEMENT.get().m_5456_());
				tabData.m_246326_(RoadsignsModBlocks.MOSSY_PAVEMENT_SLAB.get().m_5456_());
				// A block left out of this list does not show in this tab, so each new block needs
				// its own call here.
				tabData.m_246326_(RoadsignsModBlocks.MOSSY_PAVEMENT_STAIRS.get().m_5456_());
			}).m_257652_());
}
