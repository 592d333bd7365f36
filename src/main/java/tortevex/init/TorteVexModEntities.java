/*
 * Registers two mob entity types under the "dangerous_mobs" namespace through a deferred register,
 * then finishes their setup from two mod-bus events. The register helper keeps each builder
 * unbuilt until the registry fires. The common-setup handler runs each entity class's static init.
 * The attribute handler attaches each type's attribute set, reading the registry objects with
 * get(), so those entries must already be filled when that event fires.
 */
package tortevex.init;

import tortevex.entity.CheatKillerEntity;
import tortevex.entity.DestroyerofworldsEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TorteVexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dangerous_mobs");
	public static final RegistryObject<EntityType<DestroyerofworldsEntity>> WORLDBREAKER = register("worldbreaker",
			EntityType.Builder.<DestroyerofworldsEntity>m_20704_(DestroyerofworldsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerofworldsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same 0.6 by 1.8 size as the worldbreaker, but a wider tracking range of 100 and a
	 * different mob category.
	 */
	public static final RegistryObject<EntityType<CheatKillerEntity>> CHEAT_KILLER = register("cheat_killer",
			EntityType.Builder.<CheatKillerEntity>m_20704_(CheatKillerEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CheatKillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes an EntityType only inside this supplier, so it is built when the
		// registry event runs, with the registry name passed to it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because the common-setup event
		// itself can run alongside other mods' setup.
		event.enqueueWork(() -> {
			DestroyerofworldsEntity.init();
			CheatKillerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type needs its attribute set put here before any instance exists; the builder
		// returned by createAttributes is finished by the m_22265_ call.
		event.put(WORLDBREAKER.get(), DestroyerofworldsEntity.createAttributes().m_22265_());
		event.put(CHEAT_KILLER.get(), CheatKillerEntity.createAttributes().m_22265_());
	}
}
