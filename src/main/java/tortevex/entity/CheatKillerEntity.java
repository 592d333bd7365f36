/*
 * Mob that adds one behaviour: when a player touches it, the base touch handling runs and then the
 * touch procedure runs for that player. The test expects that player's health to drop to 0. It
 * keeps plain mob attributes.
 */
package tortevex.entity;

import tortevex.init.TorteVexModEntities;
import tortevex.procedures.CheatKillerpureiyagakonoenteiteitoChongTusitatokiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CheatKillerEntity extends Mob {
	/**
	 * Spawn-packet constructor. The packet is ignored, and the type is read from CHEAT_KILLER,
	 * which must already be built or get() throws.
	 */
	public CheatKillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorteVexModEntities.CHEAT_KILLER.get(), world);
	}

	public CheatKillerEntity(EntityType<CheatKillerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base handling runs first, so the procedure acts after it.
		super.m_6123_(sourceentity);
		CheatKillerpureiyagakonoenteiteitoChongTusitatokiProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	/**
	 * Attributes must reach the type before any instance exists, because Mob's constructor reads
	 * the type's attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
