/*
 * Gives a living target the AA effect for 60 ticks at amplifier 1, naming the source entity. It
 * does nothing if either entity is null or the target is not living.
 */
package tortevex.procedures;

import tortevex.init.TorteVexModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AaaamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The constructor takes duration, then amplifier: 60 ticks is three seconds at 20 ticks
		// per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_147207_(new MobEffectInstance(TorteVexModMobEffects.AA.get(), 60, 1), sourceentity);
	}
}
