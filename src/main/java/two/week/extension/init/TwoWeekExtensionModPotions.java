/*
 * Registers one potion, nightshade_toxin, carrying the nightshade mob effect.
 */
package two.week.extension.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwoWeekExtensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "two_week_extension");
	/**
	 * The effect is fetched inside the supplier, so the effect entry must already exist when the
	 * potion is built; it lasts 3600 ticks at amplifier 0, not ambient, visible.
	 */
	public static final RegistryObject<Potion> NIGHTSHADE_TOXIN = REGISTRY.register("nightshade_toxin",
			() -> new Potion(new MobEffectInstance(TwoWeekExtensionModMobEffects.NIGHTSHADEEFFECT.get(), 3600, 0, false, true)));
}
