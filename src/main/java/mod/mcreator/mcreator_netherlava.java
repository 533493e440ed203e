/*
 * Adds a fluid together with its block, bucket, item and Nether lake generation. The static
 * initializer creates and registers the Fluid and its BlockFluidClassic when the class loads, so
 * both exist before preInit registers the block, an ItemBlock and a bucket, and then registers the
 * fluid's models on the client. The block's func_180634_a override hands the entity to
 * mcreator_netherlavaMobplayerColidesBlock. generateNether makes one lake attempt per call at a
 * random position.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherlava extends living_in_nether_mod.ModElement {

    public static BlockFluidClassic block = null;
    public static Item item = null;
    private static Fluid fluid = null;

    static {

        // addBucketForFluid in preInit relies on the universal bucket being enabled first, so this
        // runs before anything else in the initializer.
        FluidRegistry.enableUniversalBucket();
        ResourceLocation still = new ResourceLocation("blocks/netherlava");
        ResourceLocation flowing = new ResourceLocation("blocks/netherlava2");
        // Separate still and flowing textures; density and viscosity are both set to 1000, and
        // luminosity to 0.
        fluid = new Fluid("netherlava", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
                .setGaseous(false);
        FluidRegistry.registerFluid(fluid);

        block = new BlockFluidClassic(fluid, Material.field_151587_i) {
            @Override
            public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
                // The parent's handling runs first; then each call builds a new map holding only
                // the entity under "entity" and passes it to the procedure.
                super.func_180634_a(world, pos, state, entity);
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_netherlavaMobplayerColidesBlock.executeProcedure(dependencies);
                }
            }
        };
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        FluidRegistry.addBucketForFluid(fluid);
        block.func_149663_c("netherlava");
        // The fluid was created as "netherlava", so this gives "fluid.netherlava"; the ItemBlock
        // below is registered as plain "netherlava", so block and item ids differ.
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(block);

        // The ItemBlock wraps the block only after the block has been registered.
        item = new ItemBlock(block);
        item.setRegistryName("netherlava");
        ForgeRegistries.ITEMS.register(item);

            // Fluid models are only registered when not running on a remote world
            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
            // With a running server, the flag on world 0 decides, and a server with no worlds
            // registers nothing. Without a server, only the client registers. Exceptions are
            // discarded either way, so preInit carries on.
            if (server != null && server.field_71305_c.length > 0) {
                // With a running server, only world 0's field_72995_K decides; a true value skips
                // model registration.
                if (!server.field_71305_c[0].field_72995_K) {
                    try {
                        registerFluidModel();
                    } catch (Exception e) {
                    }
                }
            } else if (server == null && event.getSide() == Side.CLIENT) {
            try {
                registerFluidModel();
            } catch (Exception e) {
            }

        }
    }

    @SideOnly(Side.CLIENT)

    private void registerFluidModel() {
        // The item is looked up from the block; the local variable shadows the static item field.
        Item item = Item.func_150898_a(this.block);
        ModelBakery.registerItemVariants(item);
        // The mesh definition and the state mapper return the same "netherlava" variant, so every
        // stack and every block state, at any fluid level, use one model.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("living_in_nether_mod:netherlava", "netherlava");
            }
        });
        ModelLoader.setCustomStateMapper(this.block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("living_in_nether_mod:netherlava", "netherlava");
            }
        });
    }

    @Override
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        // i ranges from chunkX+8 to chunkX+23; for example chunkX 32 with a roll of 5 gives 45. k
        // is derived the same way from chunkZ, and j is anywhere from 0 to 255.
        int i = chunkX + random.nextInt(16) + 8;
        int j = random.nextInt(256);
        int k = chunkZ + random.nextInt(16) + 8;
        (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
    }
}
