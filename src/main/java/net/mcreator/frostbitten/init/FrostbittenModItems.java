/*
 * Creates the mod's items as static fields, queueing each one in a list that is registered in one
 * batch when Forge fires the item registry event on the mod bus. Three are spawn eggs bound to the
 * entity types in FrostbittenModEntities, which forces that class to initialise first.
 * FrozenSlimeballItem, FrozenGunpowderItem, FrozenFleshItem and FrozenDimensionItem set their own
 * registry names in their constructors.
 */
package net.mcreator.frostbitten.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.frostbitten.item.FrozenDimensionItem;
import net.mcreator.frostbitten.item.FrozenFleshItem;
import net.mcreator.frostbitten.item.FrozenGunpowderItem;
import net.mcreator.frostbitten.item.FrozenSlimeballItem;
import net.mcreator.frostbitten.item.FrozenSwordItem;
import net.mcreator.frostbitten.item.PlantMassItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostbittenModItems {
	/**
	 * Declared before the item fields so the list exists when their initialisers call register().
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The three eggs share the same two colour ints and the same m_41491_ tab argument. They
	 * differ only in entity type and registry name.
	 */
	public static final Item FROZEN_ZOMBIE = register(
			new SpawnEggItem(FrostbittenModEntities.FROZEN_ZOMBIE, -13421569, -13408513, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("frozen_zombie_spawn_egg"));
	public static final Item FROZEN_CREEPER = register(
			new SpawnEggItem(FrostbittenModEntities.FROZEN_CREEPER, -13421569, -13408513, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("frozen_creeper_spawn_egg"));
	public static final Item FROZEN_ENDERMAN = register(
			new SpawnEggItem(FrostbittenModEntities.FROZEN_ENDERMAN, -13421569, -13408513, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("frozen_enderman_spawn_egg"));
	public static final Item FROZEN_SLIMEBALL = register(new FrozenSlimeballItem());
	public static final Item FROZEN_GUNPOWDER = register(new FrozenGunpowderItem());
	public static final Item FROZEN_FLESH = register(new FrozenFleshItem());
	public static final Item FROZEN_SWORD = register(new FrozenSwordItem());
	public static final Item FROZEN_DIMENSION = register(new FrozenDimensionItem());
	/**
	 * PlantMassItem gets its registry name here at registration, unlike the four item classes that
	 * name themselves.
	 */
	public static final Item PLANT_MASS = register(new PlantMassItem().setRegistryName("plant_mass"));

	/**
	 * Returns its argument so each field initialiser can queue and assign in one expression. The
	 * item is not registered until registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
