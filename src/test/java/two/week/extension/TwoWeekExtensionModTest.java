/*
 * Drives the mod's registration against the stubs and checks the results: the static block builds
 * the mod and runs every queued register entry once, so the registry objects hold values. The
 * tests then check the tab contents, the toxin potion's effect, and what the nightshade effect
 * does to a mob on tick and on end.
 */
package two.week.extension;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;

import two.week.extension.init.*;

public class TwoWeekExtensionModTest {
	static {
		new TwoWeekExtensionMod();
		// Running the queued suppliers in order fills each RegistryObject before the fields below
		// call get().
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}
	MobEffect effect = TwoWeekExtensionModMobEffects.NIGHTSHADEEFFECT.get();
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh mob with the stub's
	 * starting health of 20.
	 */
	LivingEntity mob = new LivingEntity();

	@Test
	public void tab() {
		List<Item> items = new ArrayList<>();
		// One event uses a null tab key and one uses f_256776_; the assert wants the item exactly
		// once across both.
		for (Object tab : new Object[]{null, CreativeModeTabs.f_256776_})
			TwoWeekExtensionModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, items));
		assertEquals(List.of(TwoWeekExtensionModItems.NIGHTSHADE.get()), items);
	}

	@Test
	public void toxin() {
		// Expects the potion's first effect to last 3600 ticks at amplifier 0, not ambient and
		// visible.
		assertEquals(new MobEffectInstance(effect, 3600, 0, false, true), TwoWeekExtensionModPotions.NIGHTSHADE_TOXIN.get().effects()[0]);
	}

	@Test
	public void tick() {
		mob.sprinting = true;
		mob.health = 1.05F;
		assertTrue(effect.m_6584_(1, 0));
		effect.m_6742_(mob, 0);
		effect.m_6742_(mob, 0);
		assertFalse(mob.sprinting);
		assertTrue(mob.shiftKeyDown);
		// Over the two ticks, health falls by 0.1 in total, from 1.05 to 0.95.
		assertEquals(0.95, mob.health, 1e-5);
	}

	@Test
	public void end() {
		mob.shiftKeyDown = true;
		effect.m_6386_(mob, null, 0);
		assertFalse(mob.shiftKeyDown);
	}
}
