/*
 * An item whose properties take TAB_SWOSCMED, a value of 5, common rarity and a food component
 * built with zero values. m_7373_ appends two fixed tooltip lines, and m_7203_ forwards the user's
 * position and stack to IpinifrinPriNazhatiiPravoiKnopkoiMyshiProcedure. SlalmodModItems registers
 * it as "morfin", which is also the item the creative tab uses as its icon.
 */
package net.mcreator.slalmod.item;

import java.util.List;

import net.mcreator.slalmod.init.SlalmodModTabs;
import net.mcreator.slalmod.procedures.IpinifrinPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IpinifrinItem extends Item {
	public IpinifrinItem() {
		// TAB_SWOSCMED is read when this constructor runs, so SlalmodModTabs.load() must have run
		// first; otherwise the properties receive null.
		super(new Item.Properties().m_41491_(SlalmodModTabs.TAB_SWOSCMED).m_41487_(5).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return -1;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState block) {
		return 0F;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, and the two fixed lines are appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Живучесть II"));
		list.add(new TextComponent("Отравление I"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged. The procedure only sees
		// that result's stack and the x, y, z values read from the user.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IpinifrinPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
