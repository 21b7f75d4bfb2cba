// Stand-in for the game that loads the mod.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import prilavio.PrilaVioMod;

public class Main {
	/**
	 * Unlike the game's launcher, this only builds the mod and prints registry entries.
	 */
	public static void main(String[] ids) {
		new PrilaVioMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (String id : ids) {
			ResourceLocation location = new ResourceLocation(id);
			System.out.println(id + " " + (ForgeRegistries.ITEMS.getValue(location) instanceof RecordItem disc
					? "plays " + disc.sound.get() + " for " + disc.lengthInTicks + " ticks"
					: ForgeRegistries.PAINTING_VARIANTS.getValue(location)));
		}
	}
}
