/*
 * Asks the given entity to take infinite damage from each of 24 damage sources in turn, and
 * returns at once on null.
 */
package tortevex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The calls run in a fixed sequence and the result of each is discarded. If one source is
		// refused, for instance because the entity is immune to it, the next source is still
		// tried, and nothing stops the remaining calls.
		entity.m_6469_(DamageSource.f_19318_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19305_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19306_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19307_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19308_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19309_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19310_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19311_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19312_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19313_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19314_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19315_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19316_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19317_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19319_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19320_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19321_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19322_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19323_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19324_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_19325_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_146701_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_146702_, Float.POSITIVE_INFINITY);
		entity.m_6469_(DamageSource.f_146703_, Float.POSITIVE_INFINITY);
	}
}
