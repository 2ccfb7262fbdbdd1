/*
 * Registers one potion that applies poison and strength together, both at the same strength and
 * duration.
 */
package net.mcreator.strariummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrariumModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "strarium_mod");
	/**
	 * Amplifier 255 means effect level 256, and 5000 ticks is 250 seconds at 20 ticks per second.
	 * The flags are ambient false and visible true, so particles show.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFINSTANTKILL = REGISTRY.register("potionofinstantkill",
			() -> new Potion(new MobEffectInstance(MobEffects.POISON, 5000, 255, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 5000, 255, false, true)));
}
