/*
 * Defines the harmful nightshade effect and hands its hooks to procedure classes: m_6742_ forwards
 * each call with the entity's m_9236_() level to the active-tick procedure, and m_6386_ runs the
 * expiry procedure after the superclass version.
 */
package two.week.extension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import two.week.extension.procedures.NightshadeeffectEffectExpiresProcedure;
import two.week.extension.procedures.NightshadeeffectOnEffectActiveTickProcedure;

public class NightshadeeffectMobEffect extends MobEffect {
	public NightshadeeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -9624078);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NightshadeeffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		NightshadeeffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Ignores both arguments and always answers true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
