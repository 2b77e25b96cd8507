/*
 * Collects menu types at class load, each one named and appended by register. registerContainers
 * then passes the whole list to the registry when it receives the mod bus register event.
 */
package net.mcreator.frostbitten.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.frostbitten.world.inventory.WeatherControlerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostbittenModMenus {
	/**
	 * Must stay above WEATHER_CONTROLER: static fields initialize in text order, so otherwise
	 * register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<WeatherControlerMenu> WEATHER_CONTROLER = register("weather_controler",
			new MenuType<>((id, inv, extraData) -> new WeatherControlerMenu(id, inv, extraData)));

	private static <T extends MenuType<?>> T register(String registryname, T menuType) {
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
