/*
 * Passes false to m_20260_ on the entity when the nightshade effect expires, returning early for a
 * null entity.
 */
package two.week.extension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NightshadeeffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(false);
	}
}
