/*
 * Declares the mod's item registry under the yoods_paintings namespace and adds one music disc to
 * it, built by its supplier only when Forge registers items.
 */
package prilavio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prilavio.item.TheEndDiscModItem;

public class PrilaVioModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yoods_paintings");

    /**
     * The registry name the_end_disc_mod combined with the namespace forms this item's id.
     */
    public static final RegistryObject<Item> THE_END_DISC_MOD = REGISTRY.register("the_end_disc_mod", () -> new TheEndDiscModItem());
}
