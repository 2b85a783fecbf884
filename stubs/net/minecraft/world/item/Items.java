// Plain stand-in for Minecraft's Items: the one that the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("glass_bottle"));
}
