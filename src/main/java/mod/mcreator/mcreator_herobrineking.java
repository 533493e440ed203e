/*
 * Defines a hostile humanoid mob that spawns in the Nether, and registers it during
 * pre-initialization. preInit ties the entity class to its name, numeric id, spawn entry and
 * dungeon weight, and registerRenderers binds a biped renderer with held-item and armor layers.
 * The entity sets its AI tasks in its constructor and its base attributes in the attribute hook.
 * Sounds and the herobrinediamond item come from its overrides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_herobrineking extends living_in_nether_mod.ModElement {

	/**
	 * Numeric entity id passed to registerModEntity; it must be unique among this mod's entities,
	 * and mcreator_necrospider uses 7.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come tracking range 64, update frequency 1 and velocity
		// updates on, followed by the two ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("living_in_nether_mod:herobrineking"), Entityherobrineking.class,
				"herobrineking", mobid, instance, 64, 1, true, 0xFFCC0000, 0xFFFFFF00);
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight is 20, and the minimum and maximum group sizes are both 30, so each natural
		// spawn aims at a group of exactly 30 in the biome registered as "hell".
		EntityRegistry.addSpawn(Entityherobrineking.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);

		// Weight 180 is weighed against other dungeon mobs' weights when a dungeon spawner picks
		// its mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("living_in_nether_mod:herobrineking"), 180);
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0. The texture name has no namespace, so it resolves under the
		// default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("herobrine_king_of_the_nether_living_in_nether_mod.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override sets both armor model fields to plain ModelBiped instances without calling
		// the superclass version.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityherobrineking.class, customRender);
	}

	public static class Entityherobrineking extends EntityMob {
		public Entityherobrineking(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// A lower number means a higher priority. Movement and attack tasks go into one task
			// list, and target selection goes into the other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting first turns on whatever hurt the mob, then falls back to the nearest
			// player.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases its target at 1.2 times its base speed.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_herobrinediamond.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first, so the attributes exist before their base values
			// are set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The lookup is null-checked, so a missing attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_herobrinediamond.item, 1);
		}
	}
}
