// Stand-in for Forge's SimpleChannel. Client and server share one process: a message is encoded
// into a FriendlyByteBuf, decoded from it by its registered index, and handed to its handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, message) != null || byType.putIfAbsent(messageType, message) != null)
			throw new IllegalArgumentException(name + ": message " + messageType.getName() + " or index " + index + " registered twice");
	}

	/**
	 * Goes to the client only where that player's client is the one connected.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer player = target.player;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.m_36316_().getId().equals(player.m_36316_().getId()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	/**
	 * From the client's player to its player on the server.
	 */
	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.m_91087_();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, client.m_91092_().getPlayer(client.f_91074_.m_36316_().getId())));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException(name + ": unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(sent.index());
		sent.encoder().accept(message, buffer);
		Message<Object> received = (Message<Object>) byIndex.get((int) buffer.readByte());
		Object decoded = received.decoder().apply(buffer);
		if (buffer.readableBytes() > 0)
			throw new IllegalStateException(name + ": " + buffer.readableBytes() + " bytes left after decoding " + decoded.getClass().getName());
		// The handler runs at once on the sender's thread, before send or sendToServer returns; in
		// Forge it runs later, on the receiving side's network thread.
		received.handler().accept(decoded, () -> context);
	}
}
