/*
 * An item using the DRINK animation, with properties taking TAB_SWOSCMED, a value of 1, rare
 * rarity and food values 3 and 1f. m_7203_ passes the user and stack to
 * PivasikPriNazhatiiPravoiKnopkoiMyshiProcedure. m_5922_ either replaces the stack with a stack of
 * Items.f_42590_ or hands that stack to the player.
 */
package net.mcreator.slalmod.item;

import java.util.List;

import net.mcreator.slalmod.init.SlalmodModTabs;
import net.mcreator.slalmod.procedures.PivasikPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PivasikItem extends Item {
	public PivasikItem() {
		super(new Item.Properties().m_41491_(SlalmodModTabs.TAB_SWOSCMED).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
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
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Гоша! ты опять пролил пиво? Эффект не предсказуем! Опасно!(не для гоши)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Unlike the other items, no position is read here; the procedure receives only the user
		// and the stack from the superclass result.
		PivasikPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, so it does not depend on anything super does to
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The check runs after super because super may change itemstack. If m_41619_ is then true,
		// the caller receives retval in place of the original stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a Player whose f_35937_ flag is false, retval goes to m_36054_, and only if
				// that returns false is it passed to m_36176_. Other entities get nothing extra,
				// and the original stack is returned.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
