/*
 * Declares two potions in a deferred register under the bloat_monster_ores namespace; each is
 * built lazily by its supplier once REGISTRY is attached to an event bus.
 */
package net.mcreator.bloatmonsterores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloatMonsterOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"bloat_monster_ores");
	public static final RegistryObject<Potion> POTION_OF_LEVITATION = REGISTRY.register("potion_of_levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 480, 1, false, true)));
	public static final RegistryObject<Potion> POTIONOF_STRONG_LEVITATION = REGISTRY.register("potionof_strong_levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 480, 3, false, true)));
}
