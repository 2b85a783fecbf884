/*
 * Reacts to a right-click on the server block, but only when the entity is a player carrying at
 * least one beer item. In that case the server sets off a block-breaking explosion of radius 20 at
 * the clicked position. One beer is then swapped for a single vanilla item, and two chat lines are
 * broadcast to all players. In every other case nothing happens.
 */
package net.mcreator.slalmod.procedures;

import net.mcreator.slalmod.init.SlalmodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class ServeraNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A one-count beer stack is built, and the inventory is asked whether it holds a matching
		// stack. For a non-player, the ternary yields false.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((SlalmodModItems.PIVASIK.get()))) : false)) {
			if (world instanceof Level _level) {
				// The explosion runs only when not client-side, so it happens once, on the server.
				// The null source means no entity is blamed. BREAK destroys the blocks caught in
				// the blast.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.BREAK);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SlalmodModItems.PIVASIK.get()));
				// Removes one beer by item type, and the crafting grid is searched too.
				_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the item into the inventory, or drops it at the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each message runs a /tellraw command through the server's command dispatcher. The
			// source sits at the block position, carries permission level 4 and has an empty name.
			// The @a selector reaches every online player.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
								null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"<Kip:> \",\"color\":\"#F249A3\"},{\"text\":\"Опять пиво пролил!\",\"color\":\"#F765C4\"}] ");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(),
								null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"<Server:> \",\"color\":\"#F249A3\"},{\"text\":\"Сервера не исправны, отключение серверов через 5 минут!\",\"color\":\"#F765C4\"}] ");
		}
	}
}
