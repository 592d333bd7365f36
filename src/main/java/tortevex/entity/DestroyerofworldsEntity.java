/*
 * Plain mob with no behaviour of its own, created with the WORLDBREAKER type and default mob
 * attributes.
 */
package tortevex.entity;

import tortevex.init.TorteVexModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DestroyerofworldsEntity extends Mob {
	public DestroyerofworldsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type comes from WORLDBREAKER, so a spawn before entity
		// registration throws.
		this(TorteVexModEntities.WORLDBREAKER.get(), world);
	}

	public DestroyerofworldsEntity(EntityType<DestroyerofworldsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The unchanged base mob builder. The attribute event has to give it to the type before
		// construction.
		return Mob.m_21552_();
	}
}
