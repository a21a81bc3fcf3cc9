// Stand-in for Mojang's RenderSystem. The stand-in draws no pixels, so there is no GPU state for
// the screens' colour and blending calls to set.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
