/*
 * Mod entry point: its constructor hands the mod event bus to the sound, item and painting
 * deferred registers, whose queued entries are then registered when that bus fires.
 */
package prilavio;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import prilavio.init.PrilaVioModItems;
import prilavio.init.PrilaVioModPaintings;
import prilavio.init.PrilaVioModSounds;

@Mod("yoods_paintings")
public class PrilaVioMod {
	public PrilaVioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrilaVioModSounds.REGISTRY.register(bus);
		PrilaVioModItems.REGISTRY.register(bus);
		PrilaVioModPaintings.REGISTRY.register(bus);
	}
}
