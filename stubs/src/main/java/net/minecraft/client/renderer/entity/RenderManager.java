// Stands in for Minecraft's RenderManager; holds only what this mod uses.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty here; the game's manager fills it with its renderers.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn) {
		this.field_78724_e = renderEngineIn;
	}
}
