/*
 * Mod entry point that Forge constructs at load time to attach the entity and item deferred
 * registers to the mod event bus.
 */
package net.garnevia.herobrineextreme;

import net.garnevia.herobrineextreme.init.HerobrineExtremeModEntities;
import net.garnevia.herobrineextreme.init.HerobrineExtremeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrine_extreme")
public class HerobrineExtremeMod {

    public HerobrineExtremeMod() {
        // Registers only fill in when their register events fire on this mod bus, not the game
        // bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        HerobrineExtremeModEntities.REGISTRY.register(bus);
        HerobrineExtremeModItems.REGISTRY.register(bus);
    }

}
