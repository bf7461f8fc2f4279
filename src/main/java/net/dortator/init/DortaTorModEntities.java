/*
 * Declares the entity types of mod "sea_update"; its one entry, "balcikgin", is built only when
 * DortaTorMod registers REGISTRY on the mod bus.
 */
package net.dortator.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dortator.entity.BalcikginEntity;

public class DortaTorModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sea_update");
    /**
     * BalcikginEntity::new matches the factory shape taking a type and a level; before
     * registration, get() throws.
     */
    public static final RegistryObject<EntityType<BalcikginEntity>> BALCIKGIN = REGISTRY.register("balcikgin",
            () -> EntityType.Builder.<BalcikginEntity>m_20704_(BalcikginEntity::new, MobCategory.MISC).m_20712_("balcikgin"));
}
