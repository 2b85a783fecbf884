// Plain stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;

	public Inventory() {
		for (int i = 0; i < 36; i++)
			items.add(new ItemStack(null, 0));
	}

	/**
	 * Fills slots in order; Minecraft tops up matching stacks before empty ones.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_())
				items.set(i, new ItemStack(stack.m_41720_(), 0));
			ItemStack slot = items.get(i);
			int moved = slot.m_41720_() == stack.m_41720_() ? Math.min(stack.getCount(), slot.m_41720_().maxStackSize - slot.getCount()) : 0;
			slot.m_41764_(slot.getCount() + moved);
			stack.m_41764_(stack.getCount() - moved);
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	/**
	 * Ignores craftSlots, which Minecraft also searches.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack slot : items)
			if (!slot.m_41619_() && test.test(slot)) {
				int taken = Math.min(max - removed, slot.getCount());
				slot.m_41764_(slot.getCount() - taken);
				removed += taken;
			}
		return removed;
	}
}
