// Stand-in of Minecraft 1.12.2 for building and trying the mod here; not the game. Nothing draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	/** The texture that the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
