/*
 * A rare food item that always shows the enchantment glint and is eaten for 4 nutrition at a 0.3
 * saturation modifier. After eating, the vanilla food handling runs first, and then
 * KobambiPlayerFinishesUsingItemProcedure receives the eater.
 */
package net.mcreator.gyarmatmod.item;

import net.mcreator.gyarmatmod.procedures.KobambiPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KobambiItem extends Item {
	public KobambiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Always true, so every stack renders with the glint on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return retval;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KobambiPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
