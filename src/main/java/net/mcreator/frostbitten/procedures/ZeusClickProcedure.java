/*
 * Copies the text of the EditBox stored under "text:Player" in the gui-state map into the player's
 * Zeus capability value and syncs it. On a server level it then spawns a lightning bolt at a block
 * position built from the world's zues map variable.
 */
package net.mcreator.frostbitten.procedures;

import java.util.HashMap;

import net.mcreator.frostbitten.network.FrostbittenModVariables;
import net.mcreator.frostbitten.world.inventory.WeatherControlerMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZeusClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only acts when the player's f_36096_ is a WeatherControlerMenu; any other entity or menu
		// leaves everything unchanged.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof WeatherControlerMenu) {
			// A missing key yields an empty string, which is still stored and synced.
			String _setval = (guistate.containsKey("text:Player") ? ((EditBox) guistate.get("text:Player")).m_94155_() : "");
			// If the capability is absent, ifPresent skips the store, but the bolt below is still
			// spawned.
			entity.getCapability(FrostbittenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Zeus = _setval;
				capability.syncPlayerVariables(entity);
			});
			// On a client-side level no bolt is spawned; only the capability update happens.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The same value fills x, y and z, e.g. zues = 5 gives BlockPos (5, 5, 5).
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(FrostbittenModVariables.MapVariables.get(world).zues, FrostbittenModVariables.MapVariables.get(world).zues, FrostbittenModVariables.MapVariables.get(world).zues)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
