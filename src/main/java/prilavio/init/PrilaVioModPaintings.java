/*
 * Registers seven custom painting variants in the yoods_paintings namespace through a deferred
 * register, so each variant object is created only when Forge processes painting variant
 * registration.
 */
package prilavio.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrilaVioModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "yoods_paintings");
	/**
	 * Sizes are in pixels, width then height: 64 by 48 gives a painting four blocks wide and three
	 * high at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> NATURE_PAINTING = REGISTRY.register("nature_painting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> YOOD_PAINTING = REGISTRY.register("yood_painting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> GLOWING_PAINTING = REGISTRY.register("glowing_painting", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> HOUSE_PAINTING = REGISTRY.register("house_painting", () -> new PaintingVariant(64, 48));
	/**
	 * 16 by 32 makes this and the next variant one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PTSD_PAINTING = REGISTRY.register("ptsd_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CAT_PSTD_PAINTING = REGISTRY.register("cat_pstd_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WINTER_YOOD_PAINTING = REGISTRY.register("winter_yood_painting", () -> new PaintingVariant(64, 48));
}
