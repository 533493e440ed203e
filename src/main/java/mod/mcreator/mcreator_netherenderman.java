/*
 * Registers an enderman-based mob for the "hell" biome and supplies its client-side renderer and
 * seven-part model. preInit registers Entitynetherenderman with the entity registry, then adds
 * natural spawning and a dungeon spawner entry under the same
 * "living_in_nether_mod:netherenderman" key. registerRenderers binds a RenderLiving that draws
 * ModelEnderman with one fixed texture. The entity extends EntityEnderman, adds wander, idle-look,
 * swim and hurt-by-target tasks and fixes its sounds. ModelEnderman builds its boxes once in the
 * constructor, and func_78087_a rewrites head and limb angles before func_78088_a draws them.
 */
package mod.mcreator;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_netherenderman extends living_in_nether_mod.ModElement {

    /**
     * mobid is the per-mod id passed to registerModEntity; the spider class in this mod takes 5,
     * so the two registrations do not collide.
     */
    public static int mobid = 3;
    public static int mobid2 = 4;

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // The trailing arguments are tracking range 64, update frequency 1 and velocity updates
        // on, followed by the spawn egg's two colours.
        EntityRegistry.registerModEntity(
                new ResourceLocation("living_in_nether_mod:netherenderman"),
                Entitynetherenderman.class, "netherenderman", mobid, instance, 64, 1, true, -3407872, -16777216);

            // Looking up the registry name "hell" gives the single biome this mob is added to for
            // natural spawning.
            Biome[] spawnBiomes = new Biome[] {
                    Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
            };

            // Weight 20 with both group bounds set to 30, so the group size is fixed at 30 rather
            // than ranging as the spider's does.
            EntityRegistry.addSpawn(Entitynetherenderman.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the mob to Forge's dungeon spawner pool with weight 180, keyed by the same name
        // used in registerModEntity.
        DungeonHooks.addDungeonMob(new ResourceLocation("living_in_nether_mod:netherenderman"), 180);
    }

    @Override
    public void registerRenderers() {
        // One renderer, built with a fresh ModelEnderman and shadow size 0f, is registered for the
        // class and shared by every Entitynetherenderman instance.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
                new ModelEnderman(), 0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // The path has no domain prefix, so ResourceLocation puts it in the default
                // "minecraft" namespace; the same texture is returned whatever entity is passed.
                return new ResourceLocation("bloodthrirsty_enderman_living_in_nether_mod.png");
            }
        };

        RenderingRegistry.registerEntityRenderingHandler(Entitynetherenderman.class, customRender);
    }

    public static class Entitynetherenderman extends EntityEnderman {

        public Entitynetherenderman(World world) {
            // super(world) runs the EntityEnderman constructor first, so the values and tasks
            // below are applied after the parent's own setup.
            super(world);

            func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 5;

            this.field_70178_ae = true;
            this.func_94061_f(false);

            // Tasks go into field_70714_bg with keys 1 to 3 in the order wander, look idle, swim;
            // the hurt-by-target task goes into the separate field_70715_bh with key 4.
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
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
        }


        /**
         * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
         */
        @Nullable public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
        }

        @Nullable public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
        }

        /**
         * Returns the constant 1F, independent of any entity state.
         */
        protected float func_70599_aP() {
            return 1F;
        }

    }

    public static class ModelEnderman extends ModelBase {
        public ModelRenderer rightArm;
        public ModelRenderer rightLeg;
        public ModelRenderer head;
        public ModelRenderer body;
        public ModelRenderer leftArm;
        public ModelRenderer leftLeg;
        public ModelRenderer headwear;

        public ModelEnderman() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            // All four limbs are created at texture offset (56, 0) with the same 2, 30, 2 box, so
            // they sample one texture patch; only the left leg and left arm set field_78809_i.
            this.leftLeg = new ModelRenderer(this, 56, 0);
            this.leftLeg.field_78809_i = true;
            this.leftLeg.func_78793_a(2.0F, -5.0F, 0.0F);
            this.leftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
            this.head = new ModelRenderer(this, 0, 0);
            this.head.func_78793_a(0.0F, -13.0F, -0.0F);
            this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
            this.headwear = new ModelRenderer(this, 0, 16);
            this.headwear.func_78793_a(0.0F, 0.0F, -0.0F);
            this.headwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
            this.body = new ModelRenderer(this, 32, 16);
            this.body.func_78793_a(0.0F, -14.0F, -0.0F);
            this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
            this.rightArm = new ModelRenderer(this, 56, 0);
            this.rightArm.func_78793_a(-5.0F, -12.0F, 0.0F);
            this.rightArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
            // The arms get opposite z angles, 0.1 and -0.1. func_78087_a later writes only
            // field_78795_f on the arms, so this tilt stays in place every frame.
            this.setRotateAngle(rightArm, 0.0F, 0.0F, 0.1F);
            this.rightLeg = new ModelRenderer(this, 56, 0);
            this.rightLeg.func_78793_a(-2.0F, -5.0F, 0.0F);
            this.rightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
            this.leftArm = new ModelRenderer(this, 56, 0);
            this.leftArm.field_78809_i = true;
            this.leftArm.func_78793_a(5.0F, -12.0F, 0.0F);
            this.leftArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
            this.setRotateAngle(leftArm, 0.0F, 0.0F, -0.1F);
            // The headwear is never rendered directly in func_78088_a. It is drawn only through
            // the head, so it follows that part's rotation.
            this.head.func_78792_a(this.headwear);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.leftLeg.func_78785_a(scale);
            this.head.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.rightArm.func_78785_a(scale);
            this.rightLeg.func_78785_a(scale);
            this.leftArm.func_78785_a(scale);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_78087_a
         * later overwrites the first two on some parts each time it runs.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // The parent runs first, so the assignments below replace anything it set on these
            // parts.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs use the same func_76134_b(limbSwing) value with opposite signs, so one
            // leg's angle is always the negative of the other; with limbSwingAmount 0 both become
            // 0.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Arms scale limbSwing by 0.6662, a different rate from the legs, and the left arm's
            // argument is offset by π; the factors 2.0F and 0.5F cancel, leaving limbSwingAmount
            // as the amplitude.
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
