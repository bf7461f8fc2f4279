// Stand-in.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableItemProjectile {
    /**
     * Stores nothing here; the game's Entity keeps type and level.
     */
    public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {}
    protected abstract net.minecraft.world.item.Item m_7881_();
    public net.minecraft.world.item.Item m_7846_() { return m_7881_(); }
}
