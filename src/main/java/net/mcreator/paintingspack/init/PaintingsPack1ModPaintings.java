/*
 * Declares custom painting variants and queues them for the painting variant registry under the
 * paintings_pack1 namespace. The DeferredRegister stores each id together with a supplier. Those
 * suppliers run only after the register is attached to the mod event bus and the registry event
 * fires. Each supplier builds a PaintingVariant from a width and a height in pixels. Each static
 * field is a RegistryObject handle that points at its created variant from that point on.
 */
package net.mcreator.paintingspack.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. All of the register calls below run together when the class loads, in
 * declaration order. The register refuses new entries once its registry event has fired, so this
 * class must be loaded before that.
 */
public class PaintingsPack1ModPaintings {
	/**
	 * The second argument is the namespace for every id, so each entry becomes
	 * paintings_pack1:<name>. The client looks up each texture at textures/painting/<name>.png
	 * inside that namespace.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "paintings_pack1");
	/**
	 * Width comes first and height second, both in pixels at 16 per block, so 16 by 16 is a
	 * one-block painting. Each id string must be unique, because the register rejects a duplicate
	 * name.
	 */
	public static final RegistryObject<PaintingVariant> S_1X_1BEK_3 = REGISTRY.register("s_1x_1bek_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_1X_1BEK_4 = REGISTRY.register("s_1x_1bek_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_1X_1BEK_5 = REGISTRY.register("s_1x_1bek_5", () -> new PaintingVariant(16, 16));
	/**
	 * 16 wide by 32 high is one block across and two blocks up, a portrait shape.
	 */
	public static final RegistryObject<PaintingVariant> S_1X_2BEK_6 = REGISTRY.register("s_1x_2bek_6", () -> new PaintingVariant(16, 32));
	/**
	 * 32 / 16 = 2 blocks across and 48 / 16 = 3 blocks up, which matches the 2x3 in the id.
	 */
	public static final RegistryObject<PaintingVariant> S_2X_3BEK_7 = REGISTRY.register("s_2x_3bek_7", () -> new PaintingVariant(32, 48));
	/**
	 * 64 by 64 is 4 by 4 blocks, the largest footprint used here.
	 */
	public static final RegistryObject<PaintingVariant> S_4X_4BEK_8 = REGISTRY.register("s_4x_4bek_8", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> S_1X_2GARDEN_1 = REGISTRY.register("s_1x_2garden_1", () -> new PaintingVariant(16, 32));
	/**
	 * Swapping the numbers from the 1x2 entries gives 32 by 16, which is two blocks wide and one
	 * block high.
	 */
	public static final RegistryObject<PaintingVariant> S_2X_1GARDEN_2 = REGISTRY.register("s_2x_1garden_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> S_3X_3GARDEN_3 = REGISTRY.register("s_3x_3garden_3", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> S_2X_2BEK_1 = REGISTRY.register("s_2x_2bek_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> S_2X_2BEK_2 = REGISTRY.register("s_2x_2bek_2", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 32 is four blocks wide and two blocks high. Every id in this file starts with the
	 * block width and then the block height, in the same order as the constructor arguments.
	 */
	public static final RegistryObject<PaintingVariant> S_4X_2RYB_3 = REGISTRY.register("s_4x_2ryb_3", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> S_4X_3MATEJKO_1 = REGISTRY.register("s_4x_3matejko_1", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> S_1X_1VINCI_1 = REGISTRY.register("s_1x_1vinci_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_1X_1BANKSY_1 = REGISTRY.register("s_1x_1banksy_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_2X_2SALVADOR_1 = REGISTRY.register("s_2x_2salvador_1", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 48 makes a strip one block wide and three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> S_1X_3SALVADOR_2 = REGISTRY.register("s_1x_3salvador_2", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> S_3X_3ROTHKO_2 = REGISTRY.register("s_3x_3rothko_2", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> S_1X_2BEK_10 = REGISTRY.register("s_1x_2bek_10", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> S_4X_4BEK_11 = REGISTRY.register("s_4x_4bek_11", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> S_1X_1BEK_12 = REGISTRY.register("s_1x_1bek_12", () -> new PaintingVariant(16, 16));
	/**
	 * Entries need not be declared in id order. Registration uses the id string, not the field
	 * position.
	 */
	public static final RegistryObject<PaintingVariant> S_3X_3BEK_9 = REGISTRY.register("s_3x_3bek_9", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> S_1X_1BEK_13 = REGISTRY.register("s_1x_1bek_13", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_1X_2BEK_14 = REGISTRY.register("s_1x_2bek_14", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> S_1X_1BEK_15 = REGISTRY.register("s_1x_1bek_15", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_1X_1BEK_16 = REGISTRY.register("s_1x_1bek_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_1X_1BEK_17 = REGISTRY.register("s_1x_1bek_17", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_1X_2BEK_18 = REGISTRY.register("s_1x_2bek_18", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> S_2X_2BEK_19 = REGISTRY.register("s_2x_2bek_19", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> S_2X_2BEK_20 = REGISTRY.register("s_2x_2bek_20", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> S_2X_2BEK_21 = REGISTRY.register("s_2x_2bek_21", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> S_1X_2BEK_22 = REGISTRY.register("s_1x_2bek_22", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> S_1X_2BEK_23 = REGISTRY.register("s_1x_2bek_23", () -> new PaintingVariant(16, 32));
	/**
	 * This is another four-by-two landscape, built the same way as the 64 by 32 entry above.
	 */
	public static final RegistryObject<PaintingVariant> S_4X_2BEK_24 = REGISTRY.register("s_4x_2bek_24", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> S_1X_1BEK_25 = REGISTRY.register("s_1x_1bek_25", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_1X_2BEK_26 = REGISTRY.register("s_1x_2bek_26", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> S_1X_1BEK_27 = REGISTRY.register("s_1x_1bek_27", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_1X_1BEK_28 = REGISTRY.register("s_1x_1bek_28", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_1X_2BEK_29 = REGISTRY.register("s_1x_2bek_29", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> S_1X_1BEK_30 = REGISTRY.register("s_1x_1bek_30", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> S_3X_3BEK_31 = REGISTRY.register("s_3x_3bek_31", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> S_1X_2BEK_32 = REGISTRY.register("s_1x_2bek_32", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> S_1X_1BEK_33 = REGISTRY.register("s_1x_1bek_33", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 64 is two blocks wide and four blocks tall, the transpose of the 64 by 32 entries.
	 */
	public static final RegistryObject<PaintingVariant> S_2X_4BEK_34 = REGISTRY.register("s_2x_4bek_34", () -> new PaintingVariant(32, 64));
	/**
	 * The id string, not the Java field name, is what worlds save and what textures resolve from.
	 * Renaming a field therefore leaves placed paintings untouched, but changing an id string does
	 * not.
	 */
	public static final RegistryObject<PaintingVariant> S_2X_3VICI_2 = REGISTRY.register("s_2x_3vici_2", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> S_2X_1VINCI_3 = REGISTRY.register("s_2x_1vinci_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> S_3X_2GOGH_1 = REGISTRY.register("s_3x_2gogh_1", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> S_2X_1MONET_1 = REGISTRY.register("s_2x_1monet_1", () -> new PaintingVariant(32, 16));
	/**
	 * Calling get() on any of these handles before registration has run throws, because the handle
	 * stays empty until the variant has been created.
	 */
	public static final RegistryObject<PaintingVariant> S_4X_4MUNCH_1 = REGISTRY.register("s_4x_4munch_1", () -> new PaintingVariant(64, 64));
}
