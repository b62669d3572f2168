// Stands in for Minecraft's GlStateManager; holds only what this mod uses. No GL is here: it keeps the matrix depth.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static int matrixDepth;

	public static void func_179094_E() {
		matrixDepth++;
	}

	public static void func_179121_F() {
		matrixDepth--;
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
