/** Forge stand-in: a registry, posted as its own event when it opens. */
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries<T> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>();
	public static final ForgeRegistries<MobEffect> MOB_EFFECTS = new ForgeRegistries<>();
}
