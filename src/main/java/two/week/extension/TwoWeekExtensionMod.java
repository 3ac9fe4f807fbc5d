/*
 * Entry point: the constructor gives the mod event bus to the five deferred registers, queuing
 * their blocks, items, effects, potions and tabs for registration.
 */
package two.week.extension;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import two.week.extension.init.*;

@Mod("two_week_extension")
public class TwoWeekExtensionMod {
	public TwoWeekExtensionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are queued before items because the item supplier reads the block's value when it
		// runs.
		TwoWeekExtensionModBlocks.REGISTRY.register(bus);
		TwoWeekExtensionModItems.REGISTRY.register(bus);
		TwoWeekExtensionModMobEffects.REGISTRY.register(bus);
		TwoWeekExtensionModPotions.REGISTRY.register(bus);
		TwoWeekExtensionModTabs.REGISTRY.register(bus);
	}
}
