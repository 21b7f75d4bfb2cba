// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	Registry<Item> ITEMS = new Registry<>();
	Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>();
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	/**
	 * A plain map that takes entries at any time, unlike Forge's frozen registries.
	 */
	class Registry<T> extends HashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) {
			return get(id);
		}
	}
}
