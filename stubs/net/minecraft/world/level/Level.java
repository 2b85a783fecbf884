// Plain stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	/**
	 * Logs the calls below; Minecraft plays the sounds and runs the explosion instead.
	 */
	public final List<String> seen = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		seen.add("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		seen.add("local sound " + sound + " at " + x + " " + y + " " + z);
	}

	public void m_46511_(Entity entity, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		seen.add("explosion " + power + " at " + x + " " + y + " " + z);
	}
}
