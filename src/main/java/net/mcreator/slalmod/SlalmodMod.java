/*
 * Sets up the mod: a network channel with a sequential message id counter, and a constructor that
 * builds the creative tab and then attaches the block and item deferred registers to the mod event
 * bus.
 */
package net.mcreator.slalmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.slalmod.init.SlalmodModBlocks;
import net.mcreator.slalmod.init.SlalmodModItems;
import net.mcreator.slalmod.init.SlalmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("slalmod")
public class SlalmodMod {
	public static final Logger LOGGER = LogManager.getLogger(SlalmodMod.class);
	public static final String MODID = "slalmod";
	private static final String PROTOCOL_VERSION = "1";

	/**
	 * The channel is named slalmod:slalmod, and both the client check and the server check accept
	 * a peer only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	/**
	 * Holds the next free id. Each addNetworkMessage call takes it and then advances it, so
	 * messages get 0, 1, 2 in call order. Both sides must register their messages in the same
	 * order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SlalmodMod() {
		// Must run before SlalmodModItems is first touched below, as its static fields read
		// TAB_SWOSCMED when that class initializes. Until load() runs, that field is null.
		SlalmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SlalmodModBlocks.REGISTRY.register(bus);
		SlalmodModItems.REGISTRY.register(bus);

	}

}
