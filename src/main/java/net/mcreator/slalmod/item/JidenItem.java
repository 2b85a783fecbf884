/*
 * A default-behaviour item whose only setting is creative tab TAB_SWOSCMED.
 */
package net.mcreator.slalmod.item;

import net.mcreator.slalmod.init.SlalmodModTabs;
import net.minecraft.world.item.Item;

public class JidenItem extends Item {
	public JidenItem() {
		super(new Item.Properties().m_41491_(SlalmodModTabs.TAB_SWOSCMED));
	}
}
