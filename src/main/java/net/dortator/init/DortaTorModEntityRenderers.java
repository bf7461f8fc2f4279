/*
 * On the client only, this listens for the mod bus's renderer registration event and gives the
 * BALCIKGIN entity type the vanilla thrown-item renderer, which draws it as a flat item sprite.
 */
package net.dortator.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DortaTorModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(DortaTorModEntities.BALCIKGIN.get(), ThrownItemRenderer::new);
    }
}
