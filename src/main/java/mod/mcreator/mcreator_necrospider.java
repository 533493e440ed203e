/*
 * Defines a spider-shaped mob that spawns in the Nether, and registers it with its spawn rules and
 * dungeon weight during pre-initialization. A client renderer draws it with the spider model. The
 * entity subclasses EntitySpider and adds its own wander, look, swim and retaliation tasks, along
 * with its size, sounds and creature attribute.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_necrospider extends living_in_nether_mod.ModElement {

	/**
	 * Numeric entity id, which must not repeat among this mod's entities; mcreator_herobrineking
	 * uses 1.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same registration shape as the herobrine king: tracking range 64, update frequency 1,
		// velocity updates on, and two ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("living_in_nether_mod:necrospider"), Entitynecrospider.class,
				"necrospider", mobid, instance, 64, 1, true, 0xFF00CCCC, 0xFF3300FF);
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 20, with groups of 3 to 30 in the biome registered as "hell".
		EntityRegistry.addSpawn(Entitynecrospider.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

		DungeonHooks.addDungeonMob(new ResourceLocation("living_in_nether_mod:necrospider"), 180);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSpider(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The name has no namespace, so this texture resolves under the default minecraft
				// namespace.
				return new ResourceLocation("necro_spider_living_in_nether_mod.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitynecrospider.class, customRender);
	}

	public static class Entitynecrospider extends EntitySpider {
		public Entitynecrospider(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// These tasks are added after super(world) returns, so they join whatever the
			// EntitySpider constructor already set up rather than replacing it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The only target task added here makes the mob turn on whatever hurt it.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEFINED, unlike the herobrine king's UNDEAD, so effects that single out
			// undead creatures do not treat this mob as undead.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
