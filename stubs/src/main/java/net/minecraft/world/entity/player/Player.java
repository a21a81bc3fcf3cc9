// Stand-in for Minecraft's Player: its profile, inventory and open menu, the lines shown to it,
// and its tick, which posts the player tick event before and after.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final GameProfile profile;
	private final List<String> shown = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	/**
	 * Shows a line in the chat, or in the status bar above the hotbar when overlay is true.
	 */
	public void m_5661_(Component message, boolean overlay) {
		shown.add((overlay ? "status: " : "chat: ") + message.getString());
	}

	/**
	 * The lines shown since the last call.
	 */
	public List<String> takeShownLines() {
		List<String> lines = new ArrayList<>(shown);
		shown.clear();
		return lines;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
