// Stand-in for Minecraft's Font: the stand-in measures and draws no glyphs, so a font is only
// what a screen hands to GuiGraphics along with its text.
package net.minecraft.client.gui;

public class Font {
}
