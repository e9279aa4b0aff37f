/*
 * Declares the herobrine entity type as a plain zombie in the monster category and supplies its
 * attribute set. The type is built only when the deferred register fires on the mod bus, and the
 * attribute handler on that same bus reads it afterwards through the registry object.
 */
package net.garnevia.herobrineextreme.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineExtremeModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(
            ForgeRegistries.ENTITY_TYPES, "herobrine_extreme");

    /**
     * The builder supplier runs lazily during registration, so HEROBRINE.get() fails if called
     * before then.
     */
    public static final RegistryObject<EntityType<Zombie>> HEROBRINE = REGISTRY.register("herobrine",
            () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build("herobrine"));

    // The game crashes when it spawns a living entity whose type has no attributes.
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Reuses the vanilla zombie attribute defaults unchanged, so the mob's stats match a
        // normal zombie's.
        event.put(HEROBRINE.get(), Zombie.createAttributes().build());
    }

}
