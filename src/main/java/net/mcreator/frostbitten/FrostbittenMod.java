/*
 * Sets up the frostbitten mod. The constructor attaches the block and block-entity registries to
 * the mod event bus. The class also holds one shared network channel, and message types are added
 * to it through addNetworkMessage, each under the next integer id.
 */
package net.mcreator.frostbitten;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.frostbitten.init.FrostbittenModBlockEntities;
import net.mcreator.frostbitten.init.FrostbittenModBlocks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("frostbitten")
public class FrostbittenMod {
	public static final Logger LOGGER = LogManager.getLogger(FrostbittenMod.class);
	public static final String MODID = "frostbitten";

	public FrostbittenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrostbittenModBlocks.REGISTRY.register(bus);
		FrostbittenModBlockEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peers must report the same protocol string "1" to be accepted, so changing
	 * PROTOCOL_VERSION makes copies with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("frostbitten", "frostbitten"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids follow call order, so client and server must add the same message types in the same
		// order for an id to decode as the same type on both sides.
		messageID++;
	}
}
