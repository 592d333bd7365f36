/*
 * Clears three player ability flags, with an update call after each one. It then puts a server
 * player into adventure mode, passes -10 to the player's food data and stores walkSpeed 0.0 in the
 * entity's persistent data. A null entity returns at once.
 */
package tortevex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class AAehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(-10f);
		// This step sits outside the instanceof checks, so it applies to any entity, player or
		// not.
		entity.getPersistentData().m_128347_("walkSpeed", 0.0);
	}
}
