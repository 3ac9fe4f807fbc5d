// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public float m_21223_() { return health; }
}
