/*
 * Registers one potion under the "sea_update" namespace that carries a single effect instance.
 */
package net.dortator.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DortaTorModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sea_update");
    /**
     * The arguments are duration 3600 ticks (180 seconds at 20 ticks per second), amplifier 0 (the
     * base level), not ambient, and visible.
     */
    public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
}
