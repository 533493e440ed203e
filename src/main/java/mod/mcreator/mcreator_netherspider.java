/*
 * Registers a spider-based mob for the "hell" biome, with natural spawning, a dungeon spawner
 * entry and a renderer that uses the stock ModelSpider with one fixed texture. preInit does all
 * registration under the "living_in_nether_mod:netherspider" key, and registerRenderers binds the
 * renderer to the entity class. The entity extends EntitySpider, adds wander, idle-look, swim and
 * hurt-by-target tasks and fixes its sounds to the spider ones.
 */
package mod.mcreator;

import javax.annotation.Nullable;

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

public class mcreator_netherspider extends living_in_nether_mod.ModElement {

	/**
	 * mobid 5 is passed to registerModEntity and differs from the enderman's 3 in this mod.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(
				new ResourceLocation("living_in_nether_mod:netherspider"),
				Entitynetherspider.class, "netherspider", mobid, instance, 64, 1, true, -26368, -39424);

			Biome[] spawnBiomes = new Biome[] {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
			};

			// Weight 20 with groups of 3 to 30, unlike the enderman's group size fixed at 30.
			EntityRegistry.addSpawn(Entitynetherspider.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		 DungeonHooks.addDungeonMob(new ResourceLocation("living_in_nether_mod:netherspider"), 180);
	}

	@Override
	public void registerRenderers() {
		// The stock ModelSpider is used, so no custom model class is needed; shadow size is 0f.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSpider(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain prefix, so the path resolves in the default "minecraft" namespace;
				// every instance gets this one texture.
				return new ResourceLocation("burning_spider_living_in_nether_mod.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitynetherspider.class, customRender);
	}

	public static class Entitynetherspider extends EntitySpider {

		public Entitynetherspider(World world) {
			super(world);
			// func_70105_a gets 1.4F and 0.9F here, against 0.6F and 1.8F for the enderman.
			func_70105_a(1.4F, 0.9F);
			this.field_70728_aV = 5;

			this.field_70178_ae = true;
			this.func_94061_f(false);

			// The same task layout as the enderman: keys 1 to 3 in field_70714_bg, and
			// hurt-by-target with key 4 in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));

		}
		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Nullable public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}


		/**
		 * The DamageSource is ignored, so every hit plays the same hurt sound.
		 */
		@Nullable public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Nullable public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}
	}
}
