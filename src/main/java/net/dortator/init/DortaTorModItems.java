/*
 * Registers the mod's items in a deferred register under the "sea_update" namespace, along with a
 * BlockItem for the block from DortaTorModBlocks. Each entry is a supplier, so no item exists
 * until the register fires.
 */
package net.dortator.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dortator.item.BalcikItem;
import net.dortator.item.KumbirinkitisiItem;
import net.dortator.item.KumtanesiItem;

public class DortaTorModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sea_update");
    public static final RegistryObject<Item> KUMTANESI = REGISTRY.register("kumtanesi", KumtanesiItem::new);
    public static final RegistryObject<Item> KUMBIRINKITISI = REGISTRY.register("kumbirinkitisi", KumbirinkitisiItem::new);
    public static final RegistryObject<Item> BALCIK = REGISTRY.register("balcik", BalcikItem::new);
    /**
     * Reading DortaTorModBlocks.BALCIKBLOGU here loads that class first, so its RegistryObject is
     * already set when block() reads its id.
     */
    public static final RegistryObject<Item> BALCIKBLOGU = block(DortaTorModBlocks.BALCIKBLOGU);

    // Registers a plain BlockItem under the same name as the given block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name comes from the block's id right away, while block.get() waits inside the
        // supplier until the item is built. For BALCIKBLOGU the item is named after "balcikblogu".
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
