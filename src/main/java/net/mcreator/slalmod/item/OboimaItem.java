/*
 * An item with the same zero-value food setup and BOW animation as IpinifrinItem, but with no
 * tooltip. Its m_7203_ runs MorfinePriNazhatiiPravoiKnopkoiMyshiProcedure with the user's position
 * and stack.
 */
package net.mcreator.slalmod.item;

import net.mcreator.slalmod.init.SlalmodModTabs;
import net.mcreator.slalmod.procedures.MorfinePriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OboimaItem extends Item {
	public OboimaItem() {
		// TAB_SWOSCMED is read here at construction time, which happens inside the registry
		// supplier and therefore after SlalmodMod has called SlalmodModTabs.load().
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass call decides the result holder. The procedure runs afterwards with that
		// holder's stack, and the holder is returned as it is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MorfinePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
