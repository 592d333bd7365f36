/** Forge stand-in: builds its entries when the host posts their registry. */
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	private final ForgeRegistries<T> registry;

	private DeferredRegister(ForgeRegistries<T> registry) {
		this.registry = registry;
	}

	/**
	 * Mod id is ignored here, unlike Forge, which prefixes entry names.
	 */
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		return new DeferredRegister<>(registry);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				forEach(RegistryObject::build);
		});
	}
}
