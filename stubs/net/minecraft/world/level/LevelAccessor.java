// Stand-in for Minecraft.
package net.minecraft.world.level;
public class LevelAccessor {
	public LevelAccessor m_9598_() { return this; }
	public LevelAccessor m_175515_(Object registry) { return this; }
	/**
	 * Echoes the key; no lookup.
	 */
	public <K> K m_246971_(K key) { return key; }
}
