package tortevex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheatKillerpureiyagakonoenteiteitoChongTusitatokiProcedure {
	/**
	 * Only a living source entity is affected; any other entity is left unchanged.
	 */
	public static void execute(Entity sourceentity) {
		// A null source entity returns without doing anything.
		if (sourceentity == null)
			return;
		// Kill the source entity by setting its health to zero
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}
}
