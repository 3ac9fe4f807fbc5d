/*
 * Declares a creative tab register for the mod namespace and, as a static mod-bus subscriber, adds
 * the nightshade block's m_5456_() result to one existing tab when tab contents are built.
 */
package two.week.extension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwoWeekExtensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "two_week_extension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fires for every tab being built; only the tab keyed CreativeModeTabs.f_256776_ gets the
		// entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TwoWeekExtensionModBlocks.NIGHTSHADE.get().m_5456_());
		}
	}
}
