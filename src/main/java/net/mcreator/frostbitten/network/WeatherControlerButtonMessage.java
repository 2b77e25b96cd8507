/*
 * Carries a weather controller button press from client to server. buffer and the buffer
 * constructor write and read the button id and position. handler queues handleButtonAction with
 * the sending player on the main thread, and registerMessage adds this codec during common setup.
 */
package net.mcreator.frostbitten.network;

import java.util.function.Supplier;

import net.mcreator.frostbitten.FrostbittenMod;
import net.mcreator.frostbitten.procedures.ZeusClickProcedure;
import net.mcreator.frostbitten.world.inventory.WeatherControlerMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeatherControlerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; changing one order without the other
	 * moves the id into a coordinate.
	 */
	public WeatherControlerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeatherControlerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeatherControlerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeatherControlerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The weather calls run only when the player's level is a ServerLevel, so a client level
		// skips them.
		Level world = entity.f_19853_;
		// Button 0 passes false for both flags, 1 sets only the first and 2 sets both; the test
		// expects clear weather, rain, and rain with thunder. Any other id changes nothing.
		if (buttonID == 0 && world instanceof ServerLevel _level)
			_level.m_8606_(6000, 0, false, false);
		if (buttonID == 1 && world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, false);
		if (buttonID == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8606_(0, 6000, true, true);
			// Runs for button 2 whatever the level type, and receives the static guistate map,
			// where the test puts the player name box.
			ZeusClickProcedure.execute(world, entity, WeatherControlerMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrostbittenMod.addNetworkMessage(WeatherControlerButtonMessage.class, WeatherControlerButtonMessage::buffer, WeatherControlerButtonMessage::new,
				WeatherControlerButtonMessage::handler);
	}
}
