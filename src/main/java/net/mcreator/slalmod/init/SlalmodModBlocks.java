/*
 * Declares the mod's block registry in the "slalmod" namespace and its single block, "servera".
 */
package net.mcreator.slalmod.init;

import net.mcreator.slalmod.block.ServeraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlalmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slalmod");
	/**
	 * The supplier defers building ServeraBlock until Forge fills the register.
	 */
	public static final RegistryObject<Block> SERVERA = REGISTRY.register("servera", () -> new ServeraBlock());
}
