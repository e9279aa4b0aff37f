/*
 * Registers the renderer for the Herobrine entity, on the client only, when Forge fires its
 * renderer registration event on the mod bus.
 */
package net.garnevia.herobrineextreme.init;

import net.garnevia.herobrineextreme.client.renderer.HerobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineExtremeModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() resolves the registered entity type here, and HerobrineRenderer::new
        // serves as the factory that builds each renderer.
        event.registerEntityRenderer(HerobrineExtremeModEntities.HEROBRINE.get(), HerobrineRenderer::new);
    }

}
