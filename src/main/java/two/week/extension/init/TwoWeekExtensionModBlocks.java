/*
 * Creates a deferred block register for the two_week_extension namespace and queues one entry,
 * nightshade, whose NightshadeBlock is built only when the register fires.
 */
package two.week.extension.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import two.week.extension.block.NightshadeBlock;

public class TwoWeekExtensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "two_week_extension");
	public static final RegistryObject<Block> NIGHTSHADE = REGISTRY.register("nightshade", NightshadeBlock::new);
}
