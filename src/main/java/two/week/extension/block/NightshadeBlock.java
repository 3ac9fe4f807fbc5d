/*
 * A plain block built from m_284310_ properties with nothing added.
 */
package two.week.extension.block;

import net.minecraft.world.level.block.Block;

public class NightshadeBlock extends Block {
	public NightshadeBlock() {
		super(Properties.m_284310_());
	}
}
