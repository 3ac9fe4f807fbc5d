/*
 * Queues one mob effect, nightshadeeffect, in a deferred register for the two_week_extension
 * namespace; the constructor reference delays creating the NightshadeeffectMobEffect until the
 * registry event runs.
 */
package two.week.extension.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import two.week.extension.potion.NightshadeeffectMobEffect;

public class TwoWeekExtensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "two_week_extension");
	public static final RegistryObject<MobEffect> NIGHTSHADEEFFECT = REGISTRY.register("nightshadeeffect", NightshadeeffectMobEffect::new);
}
