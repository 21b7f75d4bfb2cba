/*
 * Checks the registered painting sizes and the disc's sound id, after a one-time start has filled
 * the registries.
 */
package prilavio;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.RecordItem;
import org.junit.BeforeClass;
import org.junit.Test;

import prilavio.init.PrilaVioModItems;
import prilavio.init.PrilaVioModPaintings;

public class PrilaVioModTest {
	@BeforeClass
	public static void start() {
		// With no ids, main only builds the mod and runs every queued registration, printing
		// nothing.
		Main.main(new String[0]);
	}

	@Test
	public void paintingsHaveTheirSizes() {
		// Equal width and height make equal variants, so the registered entry can be compared with
		// a newly built one.
		assertEquals(new PaintingVariant(64, 48), PrilaVioModPaintings.NATURE_PAINTING.get());
		assertEquals(new PaintingVariant(16, 32), PrilaVioModPaintings.PTSD_PAINTING.get());
	}

	@Test
	public void discPlaysEndmusic() {
		RecordItem disc = (RecordItem) PrilaVioModItems.THE_END_DISC_MOD.get();
		assertEquals(new ResourceLocation("yoods_paintings:endmusic"), disc.sound.get().location());
	}
}
