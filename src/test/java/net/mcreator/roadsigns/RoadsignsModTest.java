/*
 * JUnit checks that run once, after RoadsignsExample.load has built the mod and posted
 * registration. Each block's class, sound, strength and light are derived from patterns in its id.
 * Items are tied to same-id blocks by identity, and the tab's lines must match a fixed list.
 * Adding a block or item therefore means updating the counts 40 and 42 and the expected list.
 */
package net.mcreator.roadsigns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RoadsignsExample;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import net.mcreator.roadsigns.init.RoadsignsModBlocks;
import net.mcreator.roadsigns.init.RoadsignsModItems;
import net.mcreator.roadsigns.init.RoadsignsModTabs;
import net.mcreator.roadsigns.item.MandateItem;
import net.mcreator.roadsigns.item.PoliceHatArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoadsignsModTest {
	/**
	 * Ids that must use sound type f_56743_. This set only matters for ids without pavement,
	 * because pavement is checked first.
	 */
	private static final Set<String> METAL = Set.of("metal_door", "sign", "speed_camera", "acoustic_wall", "pole_leg", "road_lamp_1", "road_lamp_2", "camera", "pool");

	/**
	 * Matches on the path only and ignores the namespace. orElseThrow raises
	 * NoSuchElementException when no entry has that path, so a missing base block makes the test
	 * fail.
	 */
	private static <T> T byId(DeferredRegister<T> register, String id) {
		return register.getEntries().stream().filter(handle -> handle.getId().m_135815_().equals(id)).findFirst().orElseThrow().get();
	}

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		RoadsignsExample.load();
	}

	@Test
	void everyHandleResolvesAfterRegistration() throws IllegalAccessException {
		for (Class<?> init : List.of(RoadsignsModBlocks.class, RoadsignsModItems.class, RoadsignsModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> handle)
					assertTrue(handle.get() != null, handle.getId().toString());
	}

	@Test
	void blocksHaveTheirKindAndProperties() {
		assertEquals(40, RoadsignsModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> handle : RoadsignsModBlocks.REGISTRY.getEntries()) {
			String id = handle.getId().m_135815_();
			Block block = handle.get();
			var properties = block.properties;
			Class<?> kind = id.endsWith("_slab") ? SlabBlock.class : id.endsWith("_stairs") ? StairBlock.class : id.equals("metal_door") ? DoorBlock.class : Block.class;
			assertTrue(kind.isInstance(block), id);
			assertEquals("roadsigns:" + id, handle.getId().toString());
			// Pavement is tested first, so any id containing pavement, such as
			// mossy_pavement_slab, expects f_56736_ even if it is listed in METAL. For example,
			// road_lamp_1 expects f_56743_ and asphalt expects f_56739_.
			assertSame(id.contains("pavement") ? SoundType.f_56736_ : METAL.contains(id) ? SoundType.f_56743_ : SoundType.f_56739_, properties.sound, id);
			assertEquals(id.contains("pavement") ? 4f : 3f, properties.destroyTime, id);
			assertEquals(10f, properties.explosionResistance, id);
			assertEquals(id.startsWith("road_lamp") ? 15 : 0, properties.lightEmission.applyAsInt(block.m_49966_()), id);
			if (block instanceof SlabBlock)
				assertEquals(0, block.m_7753_(block.m_49966_(), null, null), id);
			if (block instanceof StairBlock stairs)
				assertSame(byId(RoadsignsModBlocks.REGISTRY, id.replace("_stairs", "")).m_49966_(), stairs.baseState.get(), id);
		}
	}

	@Test
	void itemsStandUnderTheirIds() {
		assertEquals(42, RoadsignsModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> handle : RoadsignsModItems.REGISTRY.getEntries()) {
			Item item = handle.get();
			if (item instanceof BlockItem)
				assertSame(item, byId(RoadsignsModBlocks.REGISTRY, handle.getId().m_135815_()).m_5456_(), handle.getId().toString());
			// This is true exactly for the METAL_DOOR handle, compared by reference; every other
			// item must not be a DoubleHighBlockItem.
			assertEquals(handle == RoadsignsModItems.METAL_DOOR, item instanceof DoubleHighBlockItem, handle.getId().toString());
		}
		Item mandate = RoadsignsModItems.MANDATE.get();
		assertTrue(mandate instanceof MandateItem);
		assertEquals(64, mandate.properties.maxStackSize);
		assertSame(Rarity.COMMON, mandate.properties.rarity);
		assertTrue(RoadsignsModItems.POLICE_HAT_ARMOR_HELMET.get() instanceof PoliceHatArmorItem.Helmet hat && hat.type == ArmorItem.Type.HELMET);
	}

	@Test
	void tabListsItsEntriesInOrder() {
		// The tab id, title key and icon item come first, then the entries in generator order.
		// road_line_4 appears both as the icon and as an entry, and road_line_10 sits between
		// yellow_road_line_6 and yellow_road_line_7.
		List<String> expected = List.of("road_signs", "item_group.roadsigns.road_signs", "road_line_4", "asphalt", "roadline", "road_line_2", "road_line_3", "road_line_4", "road_line_5",
				"road_line_6", "road_line_7", "road_line_8", "road_line_9", "road_manhole", "asphalt_slab", "metal_door", "crossing", "asphalt_stairs", "mandate", "police_hat_armor_helmet",
				"pavement", "pavement_slab", "pavement_stairs", "sign", "speed_camera", "acoustic_wall", "pole_leg", "road_lamp_1", "road_lamp_2", "camera", "pool", "yellow_road_line",
				"yellow_road_line_2", "yellow_road_line_3", "yellow_road_line_4", "yellow_road_line_5", "yellow_road_line_6", "road_line_10", "yellow_road_line_7", "yellow_road_line_8",
				"yellow_road_line_9", "yellow_road_line_10", "mossy_pavement", "mossy_pavement_slab", "mossy_pavement_stairs");
		// Removing roadsigns: turns roadsigns:road_signs into road_signs but leaves the title key
		// alone, since it has a dot there. An item outside the register gives a null line, which
		// throws NullPointerException here.
		assertEquals(expected, RoadsignsExample.tabLines().stream().map(line -> line.replace("roadsigns:", "")).toList());
	}
}
