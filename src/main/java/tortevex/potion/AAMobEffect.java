/*
 * A neutral mob effect whose per-tick hook hands the affected entity to
 * AAehuekutogaYouXiaoShinoteitukuProcedure.
 */
package tortevex.potion;

import tortevex.procedures.AAehuekutogaYouXiaoShinoteitukuProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AAMobEffect extends MobEffect {
	public AAMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407770);
	}

	@Override
	public String m_19481_() {
		return "effect.dangerous_mobs.aa";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AAehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes m_6742_ run on every check while the
		// effect is active, instead of at spaced intervals.
		return true;
	}
}
