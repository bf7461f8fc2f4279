/*
 * Throwable projectile whose only addition is the m_7881_ override returning the BALCIK item.
 */
package net.dortator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.dortator.init.DortaTorModItems;

public class BalcikginEntity extends ThrowableItemProjectile {
    public BalcikginEntity(EntityType<? extends BalcikginEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item m_7881_() {
        // BALCIK.get() throws until the item register has run, so this call needs items registered
        // first.
        return DortaTorModItems.BALCIK.get();
    }
}
