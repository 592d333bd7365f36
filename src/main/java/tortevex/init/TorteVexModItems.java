/*
 * Registers four items in the "dangerous_mobs" item registry: two spawn eggs tied to the entity
 * types in TorteVexModEntities, plus two standalone items. Each item is built lazily inside its
 * supplier, so the eggs hold the entity RegistryObject rather than a resolved type.
 */
package tortevex.init;

import tortevex.item.AItem;
import tortevex.item.AaaaItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorteVexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dangerous_mobs");
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	/**
	 * Both colour arguments are the same value, so the egg has one flat colour. TAB_DANGEROUS_MOB
	 * is null until TorteVexModTabs.load() runs, so that must happen before this supplier does.
	 */
	public static final RegistryObject<Item> WORLDBREAKER = REGISTRY.register("worldbreaker_spawn_egg",
			() -> new ForgeSpawnEggItem(TorteVexModEntities.WORLDBREAKER, -6750106, -6750106, new Item.Properties().m_41491_(TorteVexModTabs.TAB_DANGEROUS_MOB)));
	public static final RegistryObject<Item> CHEAT_KILLER = REGISTRY.register("cheat_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(TorteVexModEntities.CHEAT_KILLER, -16776961, -16776961, new Item.Properties().m_41491_(TorteVexModTabs.TAB_DANGEROUS_MOB)));
	public static final RegistryObject<Item> AAAA = REGISTRY.register("aaaa", () -> new AaaaItem());
}
