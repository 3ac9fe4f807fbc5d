/*
 * Holds the mod's item register with one block item for the nightshade block.
 */
package two.week.extension.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class TwoWeekExtensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "two_week_extension");
	/**
	 * The supplier calls the block register's get() only when run, so the block entry must be
	 * filled first.
	 */
	public static final RegistryObject<Item> NIGHTSHADE = REGISTRY.register("nightshade", () -> new BlockItem(TwoWeekExtensionModBlocks.NIGHTSHADE.get(), new Item.Properties()));
}
