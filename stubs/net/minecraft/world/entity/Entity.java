// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;
public class Entity {
	public boolean sprinting, shiftKeyDown;
	public float health = 20;
	public LevelAccessor m_9236_() { return new LevelAccessor(); }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/**
	 * Plain subtraction, unlike Minecraft's damage handling.
	 */
	public void m_6469_(DamageSource source, float amount) { health -= amount; }
}
