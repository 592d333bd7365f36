/*
 * Loads the mod once through FMLJavaModLoadingContext.main, then checks three things. The spawn
 * egg sits in a tab and spawns a cheat killer that kills the player touching it. Item AAAA used on
 * a player clears a flag and sets adventure mode after one tick, and item A kills its holder. The
 * worldbreaker texture exists in resources.
 */
package tortevex;

import tortevex.init.TorteVexModEntities;
import tortevex.init.TorteVexModItems;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class TorteVexModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The first name is the mod class, built after the other three are registered as event
		// subscribers. Loading happens once for the whole class.
		FMLJavaModLoadingContext.main(new String[] {"tortevex.TorteVexMod", "tortevex.init.TorteVexModEntities", "tortevex.init.TorteVexModEntityRenderers",
				"tortevex.init.TorteVexModModels"});
	}

	@Test
	public void eggFromTheTabSpawnsACheatKillerThatKillsWhoTouchesIt() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TorteVexModItems.CHEAT_KILLER.get();
		// The egg's tab must show the item f_50313_ as its icon.
		assertSame(Blocks.f_50313_, egg.category.m_6976_().item());
		Player player = new Player();
		// A null level is fine because the entity constructors never read it.
		egg.type.get().m_20615_(null).m_6123_(player);
		assertEquals(0, player.m_21223_(), 0);
	}

	@Test
	public void aaaaGivesAaAndItemAKillsItsHolder() {
		ServerPlayer player = new ServerPlayer();
		// Set to true first so the assertion can see it being cleared.
		player.m_150110_().f_35936_ = true;
		// The player is the target and a fresh Player is the attacker.
		TorteVexModItems.AAAA.get().m_7579_(null, player, new Player());
		// Ticks the player's effects once, so any effect the hit added is applied before the
		// checks.
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
		assertEquals(GameType.ADVENTURE, player.gameType);
		TorteVexModItems.A.get().m_6883_(null, null, player, 0, false);
		assertEquals(0, player.m_21223_(), 0);
	}

	@Test
	public void worldbreakerRendererNamesItsTexture() {
		// The renderers map is filled by the host's last post. Creating the renderer bakes the
		// registered layer with a new context.
		String texture = FMLJavaModLoadingContext.renderers.get(TorteVexModEntities.WORLDBREAKER.get())
				.create(new EntityRendererProvider.Context()).m_5478_(null).path();
		// Resolves to /assets/dangerous_mobs/textures/entities/worldbreaker.png on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/dangerous_mobs/" + texture));
	}
}
