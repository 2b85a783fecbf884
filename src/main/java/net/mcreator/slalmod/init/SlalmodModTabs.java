/*
 * load() creates the mod's creative tab, labelled "tabswoscmed"; TAB_SWOSCMED stays null until
 * then.
 */
package net.mcreator.slalmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SlalmodModTabs {
	public static CreativeModeTab TAB_SWOSCMED;

	public static void load() {
		TAB_SWOSCMED = new CreativeModeTab("tabswoscmed") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so MORFIN must already be registered whenever
				// the icon is requested.
				return new ItemStack(SlalmodModItems.MORFIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
