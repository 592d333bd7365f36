/*
 * Registers one mob effect under the id "aa" in the "dangerous_mobs" effect registry, built lazily
 * by its supplier as an AAMobEffect.
 */
package tortevex.init;

import tortevex.potion.AAMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorteVexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dangerous_mobs");
	public static final RegistryObject<MobEffect> AA = REGISTRY.register("aa", () -> new AAMobEffect());
}
