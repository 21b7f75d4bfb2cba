/*
 * Registers the mod's single sound event, endmusic, which the music disc item looks up by the same
 * id.
 */
package prilavio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrilaVioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yoods_paintings");
	/**
	 * The location given to the factory must match the registry name, so the disc's lookup of
	 * yoods_paintings:endmusic finds this event.
	 */
	public static final RegistryObject<SoundEvent> ENDMUSIC = REGISTRY.register("endmusic", () -> SoundEvent.m_262824_(new ResourceLocation("yoods_paintings", "endmusic")));
}
