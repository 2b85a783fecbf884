/*
 * A record item whose sound is looked up from SlalmodModSounds.REGISTRY by "slalmod:music"; the
 * lookup gives null if that key is absent.
 */
package net.mcreator.slalmod.item;

import net.mcreator.slalmod.init.SlalmodModSounds;
import net.mcreator.slalmod.init.SlalmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class StalmusicItem extends RecordItem {
	public StalmusicItem() {
		// Touching SlalmodModSounds here runs its static block first, so the map is already
		// filled.
		super(0, SlalmodModSounds.REGISTRY.get(new ResourceLocation("slalmod:music")),
				new Item.Properties().m_41491_(SlalmodModTabs.TAB_SWOSCMED).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
