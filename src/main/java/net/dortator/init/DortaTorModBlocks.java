/*
 * Holds the mod's blocks in a deferred register under the "sea_update" namespace, so each block is
 * built only when that register fires and must be read through get() after that.
 */
package net.dortator.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dortator.block.BalcikbloguBlock;

public class DortaTorModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sea_update");
    /**
     * The supplier makes a fresh BalcikbloguBlock each time it runs, and the item registry reads
     * this same RegistryObject for the block's id.
     */
    public static final RegistryObject<Block> BALCIKBLOGU = REGISTRY.register("balcikblogu", () -> new BalcikbloguBlock());
}
