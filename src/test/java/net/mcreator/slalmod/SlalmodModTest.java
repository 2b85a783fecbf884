/*
 * Checks the mod end to end: Game.load fills the registries once, then each test uses items or
 * clicks the servera block with new players and levels and compares, as exact strings, the
 * effects, cooldowns, inventory, commands run and the level's log of sounds and explosions.
 */
package net.mcreator.slalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.slalmod.init.SlalmodModBlocks;
import net.mcreator.slalmod.init.SlalmodModItems;
import net.mcreator.slalmod.init.SlalmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class SlalmodModTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * JUnit makes a new instance per test by default, so each test gets an empty log and command
	 * list.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void loadingRegistersTheBlockAndTheItemsOfTheTab() {
		// Compared as text, so the entries and their order must match exactly.
		assertEquals("[slalmod:servera]", ForgeRegistries.BLOCKS.getValues().toString());
		assertEquals("[slalmod:morfin, slalmod:morfine, slalmod:gercules, slalmod:pivasik, slalmod:servera, slalmod:armeika, slalmod:individ, "
				+ "slalmod:nauchka, slalmod:jiden, slalmod:stalmusic, slalmod:oboima]", ForgeRegistries.ITEMS.getValues().toString());
		// The servera item must wrap the same block instance that was registered.
		assertSame(SlalmodModBlocks.SERVERA.get(), ((BlockItem) SlalmodModItems.SERVERA.get()).block);
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.tab == SlalmodModTabs.TAB_SWOSCMED));
		assertSame(SlalmodModItems.MORFIN.get(), SlalmodModTabs.TAB_SWOSCMED.m_6976_().m_41720_());
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnKeys() {
		for (String name : List.of("zvuk", "ukol", "jidenzvuk", "gerculzvuk", "music"))
			assertEquals("slalmod:" + name, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slalmod", name)).toString());
		// The disc must hold the very SoundEvent registered as slalmod:music.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slalmod:music")), ((RecordItem) SlalmodModItems.STALMUSIC.get()).sound);
	}

	@Test
	void morfinGivesTheEffectsOfItsTooltip() {
		assertEquals("[Живучесть II, Отравление I]", tooltip(SlalmodModItems.MORFIN.get()));
		// A stack of two leaves one after the single removal, hence x1.
		Player player = use(SlalmodModItems.MORFIN.get(), 2, level);
		// 1 2 3 is the player's 1.5, 2, 3.5 floored by BlockPos.
		assertHolds(player, "[health_boost 4000 ticks, amplifier 1, poison 160 ticks, amplifier 0]", "{slalmod:morfin=160}", "[slalmod:morfin x1]",
				"[sound slalmod:ukol at 1 2 3]");
	}

	@Test
	void morfineGivesFourEffectsAndOboimaTakesAMorfine() {
		Player player = use(SlalmodModItems.MORFINE.get(), 2, level);
		assertHolds(player, "[speed 4000 ticks, amplifier 1, haste 4000 ticks, amplifier 0, poison 160 ticks, amplifier 0, saturation 5 ticks, amplifier 1]",
				"{slalmod:morfine=160}", "[slalmod:morfine x1]", "[sound slalmod:ukol at 1 2 3]");
		// Selecting slot 1 makes the oboima the held stack while the leftover morfine waits in
		// slot 0.
		player.m_150109_().items.set(1, new ItemStack(SlalmodModItems.OBOIMA.get()));
		player.m_150109_().selected = 1;
		SlalmodModItems.OBOIMA.get().m_7203_(level, player, HAND);
		// Only the oboima is left, so the use took the last morfine.
		assertEquals("[slalmod:oboima x1]", inventory(player));
	}

	@Test
	void pivasikLeavesAGlassBottle() {
		Item pivasik = SlalmodModItems.PIVASIK.get();
		assertEquals("[Гоша! ты опять пролил пиво? Эффект не предсказуем! Опасно!(не для гоши)]", tooltip(pivasik));
		Player player = use(pivasik, 2, level);
		ItemStack hand = player.m_21120_(HAND);
		// Two pivasik drop to one, so the same stack comes back and a glass bottle goes into the
		// inventory.
		assertSame(hand, pivasik.m_5922_(hand, level, player));
		assertHolds(player, "[haste 1000 ticks, amplifier 0, nausea 1000 ticks, amplifier 0, resistance 1000 ticks, amplifier 0, unluck 1000 ticks, "
				+ "amplifier 0, strength 1000 ticks, amplifier 0]", "{slalmod:pivasik=400}", "[slalmod:pivasik x1, minecraft:glass_bottle x1]", "[]");
		// Finishing the last pivasik returns a new glass bottle stack instead.
		assertEquals("minecraft:glass_bottle x1", pivasik.m_5922_(hand, level, player).toString());
		Player creative = playerWith(pivasik);
		// This flag makes Item's finishing skip the shrink, so the one pivasik stays and no bottle
		// appears.
		creative.m_150110_().f_35937_ = true;
		pivasik.m_5922_(creative.m_21120_(HAND), level, creative);
		assertEquals("[slalmod:pivasik x1]", inventory(creative));
	}

	@Test
	void serveraClickSpillsAPivasikOnlyWhenThePlayerHasOne() {
		Player player = playerWith(SlalmodModItems.PIVASIK.get());
		// The second click, with no pivasik left, must add nothing, so each check holds after both
		// rounds.
		for (int click = 0; click < 2; click++) {
			assertEquals(InteractionResult.SUCCESS, SlalmodModBlocks.SERVERA.get().m_6227_(null, level, new BlockPos(4, 5, 6), player, HAND, null));
			// One explosion of power 20 at the clicked block, logged as doubles.
			assertHolds(player, "[]", "{}", "[minecraft:glass_bottle x1]", "[explosion 20.0 at 4.0 5.0 6.0]");
			List<String> commands = level.m_142572_().m_129892_().performed;
			assertTrue(commands.size() == 2 && commands.get(0).contains("<Kip:> ") && commands.get(1).contains("<Server:> "));
		}
	}

	@Test
	void clientSidePlaysMorfineLocallyAndMakesNoExplosion() {
		Level client = new Level(true);
		use(SlalmodModItems.MORFINE.get(), 1, client);
		SlalmodModBlocks.SERVERA.get().m_6227_(null, client, new BlockPos(4, 5, 6), playerWith(SlalmodModItems.PIVASIK.get()), HAND, null);
		// Only the morfine's local sound at the exact position is logged; the client-side click
		// adds no explosion.
		assertEquals("[local sound slalmod:ukol at 1.5 2.0 3.5]", client.seen.toString());
	}

	@Test
	void networkMessagesGetIdsInOrderAndOnlyVersionOneIsAccepted() {
		// Ids count from zero in call order, so no message may be added earlier in the same run.
		SlalmodMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		SlalmodMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), SlalmodMod.PACKET_HANDLER.messages());
		assertTrue(SlalmodMod.PACKET_HANDLER.clientAcceptedVersions().test("1") && SlalmodMod.PACKET_HANDLER.serverAcceptedVersions().test("1"));
		assertFalse(SlalmodMod.PACKET_HANDLER.clientAcceptedVersions().test("2") || SlalmodMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
	}

	private static Player playerWith(Item item) {
		// Goes through the inventory's add method, which puts the stack in slot 0 of the empty
		// inventory.
		Player player = new Player(1.5, 2, 3.5);
		player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	private static Player use(Item item, int count, Level world) {
		Player player = new Player(1.5, 2, 3.5);
		// Slot 0 is selected by default, so the item is used with this stack in hand.
		player.m_150109_().items.set(0, new ItemStack(item, count));
		item.m_7203_(world, player, HAND);
		return player;
	}

	private static String tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		// Level and flag are null, so tooltip code must not touch them.
		item.m_7373_(new ItemStack(item), null, list, null);
		return list.toString();
	}

	private static String inventory(Player player) {
		// Drops empty slots, e.g. leaving [slalmod:oboima x1].
		return player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).toList().toString();
	}

	/**
	 * Always reads the log of the level field, not of the level the player used.
	 */
	private void assertHolds(Player player, String effects, String cooldowns, String inventory, String seen) {
		assertEquals(effects, player.effects.values().toString());
		assertEquals(cooldowns, player.m_36335_().cooldowns.toString());
		assertEquals(inventory, inventory(player));
		assertEquals(seen, level.seen.toString());
	}
}
