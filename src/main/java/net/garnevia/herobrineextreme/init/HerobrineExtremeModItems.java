/*
 * Holds the mod's items in a deferred register under the herobrine_extreme namespace; the spawn
 * egg is only created once REGISTRY is registered to the mod event bus.
 */
package net.garnevia.herobrineextreme.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineExtremeModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
            ForgeRegistries.ITEMS, "herobrine_extreme");

    public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
            () -> new ForgeSpawnEggItem(HerobrineExtremeModEntities.HEROBRINE, -13421569,
                    -1, new Item.Properties()));

}
