/** Forge stand-in: the host that loads the mod. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge has no such entry point. This one registers the named subscribers, builds the mod,
	 * then posts registries, attributes, setup, layers and renderers in order.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = INSTANCE.modEventBus;
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		bus.post(ITEMS);
		bus.post(ENTITIES);
		bus.post(MOB_EFFECTS);
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		bus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		System.out.println("Loaded " + mod.getAnnotation(Mod.class).value());
	}
}
