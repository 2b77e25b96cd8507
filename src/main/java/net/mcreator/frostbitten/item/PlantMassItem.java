/*
 * Item whose properties are all set once in its constructor: tab f_40753_, the value 64,
 * Rarity.COMMON, and a FoodProperties built from 1, 0f and two flag calls.
 */
package net.mcreator.frostbitten.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlantMassItem extends Item {
	public PlantMassItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}
}
