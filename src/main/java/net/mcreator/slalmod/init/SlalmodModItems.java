/*
 * Declares the mod's items in one deferred register under the slalmod namespace. Each field pairs
 * a registry name with a supplier that builds the item when the item registry fires, and SERVERA
 * wraps the block held in SlalmodModBlocks. SlalmodMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.slalmod.init;

import net.mcreator.slalmod.item.ARMEIKAItem;
import net.mcreator.slalmod.item.GerculesItem;
import net.mcreator.slalmod.item.IndividItem;
import net.mcreator.slalmod.item.IpinifrinItem;
import net.mcreator.slalmod.item.JidenItem;
import net.mcreator.slalmod.item.MorfineItem;
import net.mcreator.slalmod.item.NauchkaItem;
import net.mcreator.slalmod.item.OboimaItem;
import net.mcreator.slalmod.item.PivasikItem;
import net.mcreator.slalmod.item.StalmusicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlalmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slalmod");
	public static final RegistryObject<Item> MORFIN = REGISTRY.register("morfin", () -> new IpinifrinItem());
	public static final RegistryObject<Item> MORFINE = REGISTRY.register("morfine", () -> new MorfineItem());
	public static final RegistryObject<Item> GERCULES = REGISTRY.register("gercules", () -> new GerculesItem());
	public static final RegistryObject<Item> PIVASIK = REGISTRY.register("pivasik", () -> new PivasikItem());
	/**
	 * Unlike the lambda entries, this line reads SlalmodModTabs.TAB_SWOSCMED as soon as the class
	 * initializes. The BlockItem later receives that captured value, not the field's value at
	 * registry time.
	 */
	public static final RegistryObject<Item> SERVERA = block(SlalmodModBlocks.SERVERA, SlalmodModTabs.TAB_SWOSCMED);
	public static final RegistryObject<Item> ARMEIKA = REGISTRY.register("armeika", () -> new ARMEIKAItem());
	public static final RegistryObject<Item> INDIVID = REGISTRY.register("individ", () -> new IndividItem());
	public static final RegistryObject<Item> NAUCHKA = REGISTRY.register("nauchka", () -> new NauchkaItem());
	public static final RegistryObject<Item> JIDEN = REGISTRY.register("jiden", () -> new JidenItem());
	public static final RegistryObject<Item> STALMUSIC = REGISTRY.register("stalmusic", () -> new StalmusicItem());
	public static final RegistryObject<Item> OBOIMA = REGISTRY.register("oboima", () -> new OboimaItem());

	/**
	 * Registers a BlockItem under the name taken from block.getId().m_135815_(). block.get() sits
	 * inside the supplier, so the block is fetched only when the item registry fires, not while
	 * this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
