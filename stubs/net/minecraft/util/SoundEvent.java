// Stand-in of Minecraft 1.12.2 for building and trying the mod here; not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** Holds the vanilla sound events that the mod looks up by name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "ambient.cave", "entity.zombie.hurt", "entity.zombie.death",
				"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "entity.endermen.ambient",
				"entity.endermen.hurt", "entity.endermen.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
