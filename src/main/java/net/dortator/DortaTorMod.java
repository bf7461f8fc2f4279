/*
 * Entry point Forge builds for mod id "sea_update": the constructor fetches the mod event bus once
 * and passes it to the block, item, entity, tab and potion registers, so each register's entries
 * are registered through that bus.
 */
package net.dortator;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dortator.init.DortaTorModBlocks;
import net.dortator.init.DortaTorModEntities;
import net.dortator.init.DortaTorModItems;
import net.dortator.init.DortaTorModPotions;
import net.dortator.init.DortaTorModTabs;

@Mod("sea_update")
public class DortaTorMod {
    public DortaTorMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DortaTorModBlocks.REGISTRY.register(bus);
        DortaTorModItems.REGISTRY.register(bus);
        DortaTorModEntities.REGISTRY.register(bus);
        DortaTorModTabs.REGISTRY.register(bus);
        DortaTorModPotions.REGISTRY.register(bus);
    }
}
