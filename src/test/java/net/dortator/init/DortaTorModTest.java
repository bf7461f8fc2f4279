/*
 * Checks registered results; the static block builds DortaTorMod first so every register is
 * filled, and the checks are assert statements, which run only with assertions enabled.
 */
package net.dortator.init;

import java.util.List;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class DortaTorModTest {
    static {
        new net.dortator.DortaTorMod();
    }

    public void testTabListsItemsInOrder() {
        // List.equals compares position by position, so a tab with the same items in another order
        // fails.
        assert DortaTorModTabs.SEA_UPDATE.get().equals(List.of(DortaTorModItems.KUMTANESI.get(), DortaTorModItems.KUMBIRINKITISI.get(), DortaTorModItems.BALCIK.get(), DortaTorModItems.BALCIKBLOGU.get()));
    }

    public void testNauseaPotion() {
        // Expected: duration 3600, amplifier 0, ambient false, visible true.
        assert DortaTorModPotions.NAUSEA.get().effects()[0].equals(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true));
    }

    public void testBalcikginDrawnAsBalcik() {
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        DortaTorModEntityRenderers.registerEntityRenderers(event);
        var type = DortaTorModEntities.BALCIKGIN.get();
        assert event.get(type) instanceof ThrownItemRenderer;
        // m_20721_ gets a null level; only the created projectile's m_7846_ must be the BALCIK
        // item.
        assert type.factory().m_20721_(type, null).m_7846_() == DortaTorModItems.BALCIK.get();
    }
}
