/*
 * Draws the herobrine mob with the stock zombie model and animations, changing only the texture it
 * is painted with.
 */
package net.garnevia.herobrineextreme.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class HerobrineRenderer extends ZombieRenderer {

    public HerobrineRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation getTextureLocation(Zombie entity) {
        // The location resolves to assets/herobrine_extreme/textures/entities/herobrine.png, and a
        // new object is built on each call.
        return new ResourceLocation("herobrine_extreme", "textures/entities/herobrine.png");
    }

}
