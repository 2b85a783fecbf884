// Stand-in for the game and for Forge's loader: loads the mod as Forge does and plays a player's actions.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.slalmod.SlalmodMod;
import net.mcreator.slalmod.init.SlalmodModBlocks;
import net.mcreator.slalmod.init.SlalmodModSounds;
import net.mcreator.slalmod.init.SlalmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		// The game's own logging: log4j's simple logger, to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new SlalmodMod();
		bus.register(SlalmodModSounds.class);
		// Only these three registries get a register event, blocks first and items next; Forge
		// fires one for every registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
	}

	public static void main(String[] args) {
		load();
		System.out.println("tab " + SlalmodModTabs.TAB_SWOSCMED.label + ", icon " + SlalmodModTabs.TAB_SWOSCMED.m_6976_().m_41720_() + ", items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.tab == SlalmodModTabs.TAB_SWOSCMED) {
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, tooltip, null);
				System.out.println("  " + item + " " + tooltip);
			}
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Player player = new Player(0.5, 64, 0.5);
		List<ItemStack> items = player.m_150109_().items;
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			Item item = i + 1 < args.length ? ForgeRegistries.ITEMS.getValue(new ResourceLocation("slalmod", args[i + 1])) : null;
			if (action.equals("click")) {
				// The block state and hit result are null here, where the game always passes real
				// ones.
				SlalmodModBlocks.SERVERA.get().m_6227_(null, level, new BlockPos(8, 64, 8), player, InteractionHand.MAIN_HAND, null);
			} else if (action.equals("give") && item != null) {
				action = "give " + args[++i];
				int count = i + 1 < args.length && args[i + 1].matches("\\d+") ? Integer.parseInt(args[++i]) : 1;
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
				action += " " + count;
			} else if (action.equals("use") && item != null) {
				action += " " + args[++i];
				ItemStack stack = items.stream().filter(slot -> slot.m_41720_() == item && !slot.m_41619_()).findFirst().orElse(null);
				if (stack == null) {
					System.out.println(action + ": none in the inventory");
					continue;
				}
				player.m_150109_().selected = items.indexOf(stack);
				// The holder this returns is dropped, whereas the game puts its stack into the
				// hand.
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				// As the game does once the use duration has passed, the finished stack takes the hand's place.
				if (item.m_8105_(stack) > 0)
					items.set(player.m_150109_().selected, item.m_5922_(stack, level, player));
			} else {
				System.out.println("cannot do " + action + ": the actions are give ID [N], use ID and click, ID an item of slalmod");
				return;
			}
			System.out.println(action + "\n  effects: " + player.effects.values() + "\n  cooldowns: " + player.m_36335_().cooldowns
					+ "\n  inventory: " + items.stream().filter(stack -> !stack.m_41619_()).toList() + "\n  dropped: " + player.dropped
					+ "\n  level: " + level.seen + "\n  commands: " + level.m_142572_().m_129892_().performed);
		}
	}
}
