/*
 * Registers the mod's items in a DeferredRegister under the same "roadsigns" namespace as
 * RoadsignsModBlocks. Most fields wrap a block entry through block, which builds a plain
 * BlockItem; METAL_DOOR goes through doubleBlock, and MANDATE and POLICE_HAT_ARMOR_HELMET register
 * item classes directly. Reading RoadsignsModBlocks fields here makes that class initialise first.
 * Each item supplier calls get() on its block only when Forge runs it, after blocks are
 * registered.
 */
package net.mcreator.roadsigns.init;

import net.mcreator.roadsigns.item.MandateItem;
import net.mcreator.roadsigns.item.PoliceHatArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoadsignsModItems {
	/**
	 * Items are created only when Forge fires the item registry event for this register; until
	 * then the fields below hold names but no items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roadsigns");
	public static final RegistryObject<Item> ASPHALT = block(RoadsignsModBlocks.ASPHALT);
	public static final RegistryObject<Item> ROADLINE = block(RoadsignsModBlocks.ROADLINE);
	public static final RegistryObject<Item> ROAD_LINE_2 = block(RoadsignsModBlocks.ROAD_LINE_2);
	public static final RegistryObject<Item> ROAD_LINE_3 = block(RoadsignsModBlocks.ROAD_LINE_3);
	public static final RegistryObject<Item> ROAD_LINE_4 = block(RoadsignsModBlocks.ROAD_LINE_4);
	public static final RegistryObject<Item> ROAD_LINE_5 = block(RoadsignsModBlocks.ROAD_LINE_5);
	public static final RegistryObject<Item> ROAD_LINE_6 = block(RoadsignsModBlocks.ROAD_LINE_6);
	public static final RegistryObject<Item> ROAD_LINE_7 = block(RoadsignsModBlocks.ROAD_LINE_7);
	public static final RegistryObject<Item> ROAD_LINE_8 = block(RoadsignsModBlocks.ROAD_LINE_8);
	public static final RegistryObject<Item> ROAD_LINE_9 = block(RoadsignsModBlocks.ROAD_LINE_9);
	public static final RegistryObject<Item> ROAD_MANHOLE = block(RoadsignsModBlocks.ROAD_MANHOLE);
	public static final RegistryObject<Item> ASPHALT_SLAB = block(RoadsignsModBlocks.ASPHALT_SLAB);
	/**
	 * The door goes through doubleBlock, which gives it DoubleHighBlockItem, the vanilla item type
	 * used for two-block-tall blocks such as doors.
	 */
	public static final RegistryObject<Item> METAL_DOOR = doubleBlock(RoadsignsModBlocks.METAL_DOOR);
	public static final RegistryObject<Item> CROSSING = block(RoadsignsModBlocks.CROSSING);
	public static final RegistryObject<Item> ASPHALT_STAIRS = block(RoadsignsModBlocks.ASPHALT_STAIRS);
	/**
	 * Standalone items with literal names and no-argument constructors; they are not tied to any
	 * RoadsignsModBlocks entry.
	 */
	public static final RegistryObject<Item> MANDATE = REGISTRY.register("mandate", () -> new MandateItem());
	public static final RegistryObject<Item> POLICE_HAT_ARMOR_HELMET = REGISTRY.register("police_hat_armor_helmet", () -> new PoliceHatArmorItem.Helmet());
	public static final RegistryObject<Item> PAVEMENT = block(RoadsignsModBlocks.PAVEMENT);
	public static final RegistryObject<Item> PAVEMENT_SLAB = block(RoadsignsModBlocks.PAVEMENT_SLAB);
	public static final RegistryObject<Item> PAVEMENT_STAIRS = block(RoadsignsModBlocks.PAVEMENT_STAIRS);
	public static final RegistryObject<Item> SIGN = block(RoadsignsModBlocks.SIGN);
	public static final RegistryObject<Item> SPEED_CAMERA = block(RoadsignsModBlocks.SPEED_CAMERA);
	public static final RegistryObject<Item> ACOUSTIC_WALL = block(RoadsignsModBlocks.ACOUSTIC_WALL);
	public static final RegistryObject<Item> POLE_LEG = block(RoadsignsModBlocks.POLE_LEG);
	public static final RegistryObject<Item> ROAD_LAMP_1 = block(RoadsignsModBlocks.ROAD_LAMP_1);
	public static final RegistryObject<Item> ROAD_LAMP_2 = block(RoadsignsModBlocks.ROAD_LAMP_2);
	public static final RegistryObject<Item> CAMERA = block(RoadsignsModBlocks.CAMERA);
	public static final RegistryObject<Item> POOL = block(RoadsignsModBlocks.POOL);
	public static final RegistryObject<Item> YELLOW_ROAD_LINE = block(RoadsignsModBlocks.YELLOW_ROAD_LINE);
	public static final RegistryObject<Item> YELLOW_ROAD_LINE_2 = block(RoadsignsModBlocks.YELLOW_ROAD_LINE_2);
	public static final RegistryObject<Item> YELLOW_ROAD_LINE_3 = block(RoadsignsModBlocks.YELLOW_ROAD_LINE_3);
	public static final RegistryObject<Item> YELLOW_ROAD_LINE_4 = block(RoadsignsModBlocks.YELLOW_ROAD_LINE_4);
	public static final RegistryObject<Item> YELLOW_ROAD_LINE_5 = block(RoadsignsModBlocks.YELLOW_ROAD_LINE_5);
	public static final RegistryObject<Item> YELLOW_ROAD_LINE_6 = block(RoadsignsModBlocks.YELLOW_ROAD_LINE_6);
	public static final RegistryObject<Item> ROAD_LINE_10 = block(RoadsignsModBlocks.ROAD_LINE_10);
	public static final RegistryObject<Item> YELLOW_ROAD_LINE_7 = block(RoadsignsModBlocks.YELLOW_ROAD_LINE_7);
	public static final RegistryObject<Item> YELLOW_ROAD_LINE_8 = block(RoadsignsModBlocks.YELLOW_ROAD_LINE_8);
	public static final RegistryObject<Item> YELLOW_ROAD_LINE_9 = block(RoadsignsModBlocks.YELLOW_ROAD_LINE_9);
	public static final RegistryObject<Item> YELLOW_ROAD_LINE_10 = block(RoadsignsModBlocks.YELLOW_ROAD_LINE_10);
	public static final RegistryObject<Item> MOSSY_PAVEMENT = block(RoadsignsModBlocks.MOSSY_PAVEMENT);
	public static final RegistryObject<Item> MOSSY_PAVEMENT_SLAB = block(RoadsignsModBlocks.MOSSY_PAVEMENT_SLAB);
	/**
	 * A block with no line here gets no item from this class; each block entry that should have an
	 * item needs its own call to block or doubleBlock.
	 */
	public static final RegistryObject<Item> MOSSY_PAVEMENT_STAIRS = block(RoadsignsModBlocks.MOSSY_PAVEMENT_STAIRS);

	/**
	 * getId() can be read as soon as the block entry is declared, so the name is computed during
	 * static initialisation, while block.get() stays inside the supplier because the block does
	 * not exist until its registry event has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is taken from the block's id through m_135815_, so calling both helpers on
		// the same block would register one name twice and make register throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Works like block apart from the item class, with the same name and the same deferred
		// get().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
