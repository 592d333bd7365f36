/*
 * Holds one creative-mode tab that exists only once load() is called. Until then TAB_DANGEROUS_MOB
 * is null, so the spawn eggs that read it must be built after load().
 */
package tortevex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TorteVexModTabs {
	public static CreativeModeTab TAB_DANGEROUS_MOB;

	public static void load() {
		TAB_DANGEROUS_MOB = new CreativeModeTab("tabdangerous_mob") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50313_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
