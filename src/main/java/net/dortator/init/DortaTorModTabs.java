/*
 * Builds one creative tab in a deferred register under the "sea_update" namespace. It passes the
 * builder a translatable component and a supplier of a BALCIK stack. It also passes a callback
 * that fills the tab, so registry objects are read only when the tab is shown, not when the class
 * loads.
 */
package net.dortator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DortaTorModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sea_update");
    public static final RegistryObject<CreativeModeTab> SEA_UPDATE = REGISTRY.register("sea_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sea_update.sea_update")).m_257737_(() -> new ItemStack(DortaTorModItems.BALCIK.get())).m_257501_((parameters, tabData) -> {
        // Entries are added in call order: the three plain items first, then the block.
        tabData.m_246326_(DortaTorModItems.KUMTANESI.get());
        tabData.m_246326_(DortaTorModItems.KUMBIRINKITISI.get());
        tabData.m_246326_(DortaTorModItems.BALCIK.get());
        // The block is converted through its own method before it is accepted, so the block's
        // registered item form must exist.
        tabData.m_246326_(DortaTorModBlocks.BALCIKBLOGU.get().m_5456_());
    }).m_257652_());
}
