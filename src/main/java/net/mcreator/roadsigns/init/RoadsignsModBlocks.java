/*
 * Registers 40 blocks in one Forge DeferredRegister under the "roadsigns" namespace. Each field
 * pairs a registry name with a supplier that calls a block constructor, so no block exists when
 * this class loads. The blocks are built only when Forge fires the block registry event for a
 * register that has been attached to the mod event bus. RoadsignsModItems reads these fields to
 * build its block items, so the names chosen here also decide the item names.
 */
package net.mcreator.roadsigns.init;

import net.mcreator.roadsigns.block.AcousticWallBlock;
import net.mcreator.roadsigns.block.AsphaltBlock;
import net.mcreator.roadsigns.block.AsphaltSlabBlock;
import net.mcreator.roadsigns.block.AsphaltStairsBlock;
import net.mcreator.roadsigns.block.CameraBlock;
import net.mcreator.roadsigns.block.CrossingBlock;
import net.mcreator.roadsigns.block.MetalDoorBlock;
import net.mcreator.roadsigns.block.MossyPavementBlock;
import net.mcreator.roadsigns.block.MossyPavementSlabBlock;
import net.mcreator.roadsigns.block.MossyPavementStairsBlock;
import net.mcreator.roadsigns.block.PavementBlock;
import net.mcreator.roadsigns.block.PavementSlabBlock;
import net.mcreator.roadsigns.block.PavementStairsBlock;
import net.mcreator.roadsigns.block.PoolBlock;
import net.mcreator.roadsigns.block.PoolLegBlock;
import net.mcreator.roadsigns.block.RoadLamp1Block;
import net.mcreator.roadsigns.block.RoadLamp2Block;
import net.mcreator.roadsigns.block.RoadLine10Block;
import net.mcreator.roadsigns.block.RoadLine2Block;
import net.mcreator.roadsigns.block.RoadLine3Block;
import net.mcreator.roadsigns.block.RoadLine4Block;
import net.mcreator.roadsigns.block.RoadLine5Block;
import net.mcreator.roadsigns.block.RoadLine6Block;
import net.mcreator.roadsigns.block.RoadLine7Block;
import net.mcreator.roadsigns.block.RoadLine8Block;
import net.mcreator.roadsigns.block.RoadLine9Block;
import net.mcreator.roadsigns.block.RoadManholeBlock;
import net.mcreator.roadsigns.block.RoadlineBlock;
import net.mcreator.roadsigns.block.SignBlock;
import net.mcreator.roadsigns.block.SpeedCameraBlock;
import net.mcreator.roadsigns.block.YellowRoadLine10Block;
import net.mcreator.roadsigns.block.YellowRoadLine2Block;
import net.mcreator.roadsigns.block.YellowRoadLine3Block;
import net.mcreator.roadsigns.block.YellowRoadLine4Block;
import net.mcreator.roadsigns.block.YellowRoadLine5Block;
import net.mcreator.roadsigns.block.YellowRoadLine6Block;
import net.mcreator.roadsigns.block.YellowRoadLine7Block;
import net.mcreator.roadsigns.block.YellowRoadLine8Block;
import net.mcreator.roadsigns.block.YellowRoadLine9Block;
import net.mcreator.roadsigns.block.YellowRoadLineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the fields are initialised in declaration order when the class is first
 * used, which also queues the entries in that order.
 */
public class RoadsignsModBlocks {
	/**
	 * The second argument is the namespace for every id below, so a name such as "asphalt" becomes
	 * roadsigns:asphalt; RoadsignsModItems uses the same string for its items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roadsigns");
	/**
	 * register returns a RegistryObject at once, but get() on it fails until the registry event
	 * has run, so code that needs the block instance must wait until registration is finished.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	/**
	 * Each name must be unique within this register; reusing one, for example a second
	 * "road_line_2", makes register throw.
	 */
	public static final RegistryObject<Block> ROADLINE = REGISTRY.register("roadline", () -> new RoadlineBlock());
	public static final RegistryObject<Block> ROAD_LINE_2 = REGISTRY.register("road_line_2", () -> new RoadLine2Block());
	public static final RegistryObject<Block> ROAD_LINE_3 = REGISTRY.register("road_line_3", () -> new RoadLine3Block());
	public static final RegistryObject<Block> ROAD_LINE_4 = REGISTRY.register("road_line_4", () -> new RoadLine4Block());
	public static final RegistryObject<Block> ROAD_LINE_5 = REGISTRY.register("road_line_5", () -> new RoadLine5Block());
	public static final RegistryObject<Block> ROAD_LINE_6 = REGISTRY.register("road_line_6", () -> new RoadLine6Block());
	public static final RegistryObject<Block> ROAD_LINE_7 = REGISTRY.register("road_line_7", () -> new RoadLine7Block());
	public static final RegistryObject<Block> ROAD_LINE_8 = REGISTRY.register("road_line_8", () -> new RoadLine8Block());
	public static final RegistryObject<Block> ROAD_LINE_9 = REGISTRY.register("road_line_9", () -> new RoadLine9Block());
	public static final RegistryObject<Block> ROAD_MANHOLE = REGISTRY.register("road_manhole", () -> new RoadManholeBlock());
	/**
	 * AsphaltSlabBlock takes no arguments, so this lambda only calls its constructor; the slab's
	 * sound and numeric properties are fixed inside that class, not here.
	 */
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", () -> new AsphaltSlabBlock());
	/**
	 * METAL_DOOR is the one block RoadsignsModItems wraps with doubleBlock; that item's name is
	 * computed from this block's id, so changing the string here changes the item too.
	 */
	public static final RegistryObject<Block> METAL_DOOR = REGISTRY.register("metal_door", () -> new MetalDoorBlock());
	public static final RegistryObject<Block> CROSSING = REGISTRY.register("crossing", () -> new CrossingBlock());
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", () -> new AsphaltStairsBlock());
	public static final RegistryObject<Block> PAVEMENT = REGISTRY.register("pavement", () -> new PavementBlock());
	public static final RegistryObject<Block> PAVEMENT_SLAB = REGISTRY.register("pavement_slab", () -> new PavementSlabBlock());
	public static final RegistryObject<Block> PAVEMENT_STAIRS = REGISTRY.register("pavement_stairs", () -> new PavementStairsBlock());
	public static final RegistryObject<Block> SIGN = REGISTRY.register("sign", () -> new SignBlock());
	public static final RegistryObject<Block> SPEED_CAMERA = REGISTRY.register("speed_camera", () -> new SpeedCameraBlock());
	public static final RegistryObject<Block> ACOUSTIC_WALL = REGISTRY.register("acoustic_wall", () -> new AcousticWallBlock());
	/**
	 * The field and id read "pole_leg" while the instance is a PoolLegBlock; worlds and data refer
	 * to the id string, so the id must stay as it is even if the class is renamed.
	 */
	public static final RegistryObject<Block> POLE_LEG = REGISTRY.register("pole_leg", () -> new PoolLegBlock());
	public static final RegistryObject<Block> ROAD_LAMP_1 = REGISTRY.register("road_lamp_1", () -> new RoadLamp1Block());
	public static final RegistryObject<Block> ROAD_LAMP_2 = REGISTRY.register("road_lamp_2", () -> new RoadLamp2Block());
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	public static final RegistryObject<Block> POOL = REGISTRY.register("pool", () -> new PoolBlock());
	public static final RegistryObject<Block> YELLOW_ROAD_LINE = REGISTRY.register("yellow_road_line", () -> new YellowRoadLineBlock());
	public static final RegistryObject<Block> YELLOW_ROAD_LINE_2 = REGISTRY.register("yellow_road_line_2", () -> new YellowRoadLine2Block());
	public static final RegistryObject<Block> YELLOW_ROAD_LINE_3 = REGISTRY.register("yellow_road_line_3", () -> new YellowRoadLine3Block());
	public static final RegistryObject<Block> YELLOW_ROAD_LINE_4 = REGISTRY.register("yellow_road_line_4", () -> new YellowRoadLine4Block());
	public static final RegistryObject<Block> YELLOW_ROAD_LINE_5 = REGISTRY.register("yellow_road_line_5", () -> new YellowRoadLine5Block());
	public static final RegistryObject<Block> YELLOW_ROAD_LINE_6 = REGISTRY.register("yellow_road_line_6", () -> new YellowRoadLine6Block());
	/**
	 * ROAD_LINE_10 sits among the yellow lines; its place in the list sets only when it is queued,
	 * while its identity comes from the "road_line_10" string.
	 */
	public static final RegistryObject<Block> ROAD_LINE_10 = REGISTRY.register("road_line_10", () -> new RoadLine10Block());
	public static final RegistryObject<Block> YELLOW_ROAD_LINE_7 = REGISTRY.register("yellow_road_line_7", () -> new YellowRoadLine7Block());
	public static final RegistryObject<Block> YELLOW_ROAD_LINE_8 = REGISTRY.register("yellow_road_line_8", () -> new YellowRoadLine8Block());
	public static final RegistryObject<Block> YELLOW_ROAD_LINE_9 = REGISTRY.register("yellow_road_line_9", () -> new YellowRoadLine9Block());
	public static final RegistryObject<Block> YELLOW_ROAD_LINE_10 = REGISTRY.register("yellow_road_line_10", () -> new YellowRoadLine10Block());
	/**
	 * The mossy pavement entries parallel PAVEMENT, PAVEMENT_SLAB and PAVEMENT_STAIRS, and
	 * RoadsignsModItems has a matching field for each of the three.
	 */
	public static final RegistryObject<Block> MOSSY_PAVEMENT = REGISTRY.register("mossy_pavement", () -> new MossyPavementBlock());
	public static final RegistryObject<Block> MOSSY_PAVEMENT_SLAB = REGISTRY.register("mossy_pavement_slab", () -> new MossyPavementSlabBlock());
	/**
	 * A block added after this entry also needs a field in RoadsignsModItems to get an item from
	 * that class, because it lists blocks one field at a time and does not find them on its own.
	 */
	public static final RegistryObject<Block> MOSSY_PAVEMENT_STAIRS = REGISTRY.register("mossy_pavement_stairs", () -> new MossyPavementStairsBlock());
}
