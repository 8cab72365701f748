/*
 * For a player, calls m_6756_ with 405, then takes out at most one XPETERITE item; null or
 * non-player entities change nothing.
 */
package net.mcreator.bloatmonsterores.procedures;

import net.mcreator.bloatmonsterores.init.BloatMonsterOresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XpeteriteRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(405);
		if (entity instanceof Player _player) {
			// Built only as a template whose m_41720_ result the filter compares against.
			ItemStack _stktoremove = new ItemStack(BloatMonsterOresModItems.XPETERITE.get());
			// The limit of 1 caps removal at one item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
