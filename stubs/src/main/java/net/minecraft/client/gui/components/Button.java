// Stand-in for Minecraft's Button: a widget at a place, pressed by a click.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

/**
 * Abstract here, unlike Minecraft's concrete Button, and keeps no message or active state.
 */
public abstract class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	protected final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	protected boolean isHovered(int mouseX, int mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	@Override
	public String toString() {
		return "at " + x + "," + y + " size " + width + "x" + height;
	}
}
