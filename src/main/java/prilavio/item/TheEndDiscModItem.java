/*
 * Defines the rare music disc item that plays the yoods_paintings:endmusic sound.
 */
package prilavio.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEndDiscModItem extends RecordItem {

    public TheEndDiscModItem() {
        // The sound is fetched by id through a supplier, so it is resolved only when needed. 0 is
        // the comparator output and 1860 ticks is the track length, 93 seconds at 20 ticks per
        // second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yoods_paintings:endmusic")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1860);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Only delegates to RecordItem, so the tooltip shows just what the parent adds.
        super.m_7373_(itemstack, world, list, flag);
    }
}
