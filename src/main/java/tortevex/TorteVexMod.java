/*
 * Entry point for the mod with id dangerous_mobs. Its constructor loads the tabs, then hooks the
 * item, entity and effect registers onto the mod event bus, so their entries are built when the
 * host posts each registry.
 */
package tortevex;

import tortevex.init.TorteVexModEntities;
import tortevex.init.TorteVexModItems;
import tortevex.init.TorteVexModMobEffects;
import tortevex.init.TorteVexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dangerous_mobs")
public class TorteVexMod {
	public TorteVexMod() {
		TorteVexModTabs.load();
		// The registers must join this bus while the mod is being constructed, before the host
		// posts the registries; otherwise their objects stay empty and get() throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TorteVexModItems.REGISTRY.register(bus);
		TorteVexModEntities.REGISTRY.register(bus);
		TorteVexModMobEffects.REGISTRY.register(bus);
	}
}
