/*
 * Defines frozen slimeball, an item built with m_41487_(16) and Rarity.UNCOMMON and registered as
 * frozen_slimeball. Its m_8105_ returns 0 for any stack.
 */
package net.mcreator.frostbitten.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FrozenSlimeballItem extends Item {
	public FrozenSlimeballItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.UNCOMMON));
		setRegistryName("frozen_slimeball");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
