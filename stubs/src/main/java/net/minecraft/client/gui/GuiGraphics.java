// Stand-in for Minecraft's GuiGraphics: instead of drawing, it records each blit (its texture,
// place and size, and whether the texture is on the classpath), each text, translated, and each
// tooltip, in screen coordinates.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(String kind, String content, int x, int y, int width, int height) {
		@Override
		public String toString() {
			return kind.equals("tooltip") ? "tooltip \"" + content + "\"" : kind.equals("text") ? "text \"" + content + "\" at " + x + "," + y : kind + " " + content + " at " + x + "," + y + " size " + width + "x" + height;
		}
	}

	private final List<Drawn> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/**
	 * Moves what is drawn next, as the pose's translation does.
	 */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		drawn.add(new Drawn(found ? "blit" : "blit (missing texture)", texture.toString(), offsetX + x, offsetY + y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn("text", text.getString(), offsetX + x, offsetY + y, 0, 0));
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(new Drawn("tooltip", text.getString(), mouseX, mouseY, 0, 0));
	}

	public List<Drawn> drawn() {
		return Collections.unmodifiableList(drawn);
	}
}
