/*
 * Gives a living user two hidden effects, plays a sound on whichever side runs it and, for
 * players, sets a 160-tick cooldown and takes one MORFIN. A null entity does nothing.
 */
package net.mcreator.slalmod.procedures;

import net.mcreator.slalmod.init.SlalmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IpinifrinPriNazhatiiPravoiKnopkoiMyshiProcedure {
	/**
	 * Runs when MORFIN is used: applies the two effects that its tooltip names, plays the
	 * "slalmod:ukol" sound, sets a cooldown and consumes one MORFIN.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 1, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 0, true, false));
		if (world instanceof Level _level) {
			// A server level broadcasts at the floored block, e.g. 1.5, 2, 3.5 gives 1 2 3; a
			// client level plays locally at the exact point.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slalmod:ukol")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slalmod:ukol")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((SlalmodModItems.MORFIN.get()));
			// Takes at most one, matched by item alone.
			_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
	}
}
