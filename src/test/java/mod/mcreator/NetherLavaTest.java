/*
 * Checks the nether lava fluid four ways: its fluid, block, item and item-model registrations; a
 * separate dedicated-server run that must start without the client model; the fire set when an
 * entity touches the block; and generation that puts one block in a nether chunk and none in an
 * overworld chunk.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launch;

public class NetherLavaTest extends ModLoaded {

	@Test
	public void netherLavaIsAFluidWithItsBucketBlockAndItem() {
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("netherlava");
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(mcreator_netherlava.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("living_in_nether_mod:fluid.netherlava")));
		assertSame(fluid, mcreator_netherlava.block.getFluid());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("living_in_nether_mod:netherlava"));
		// Item.func_150898_a reads the map that each ItemBlock fills when it is built, so this
		// shows that the registered item is the block's own ItemBlock.
		assertSame(item, Item.func_150898_a(mcreator_netherlava.block));
		// The mesh definition is called with a null stack, and the expected text is the location,
		// then '#', then the variant.
		assertEquals("living_in_nether_mod:netherlava#netherlava",
				ModelLoader.meshDefinitions.get(item).func_178113_a(null).toString());
	}

	@Test
	public void aDedicatedServerStartsWithoutTheClientOnlyFluidModel() throws Exception {
		Process run = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				new File(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath(),
				"standin.Launch", "mod.mcreator.living_in_nether_mod", "server", "42").redirectErrorStream(true).start();
		// All output is read before waitFor, so a full pipe cannot stall the child, and the text
		// doubles as the message of each failed assertion.
		String out = new BufferedReader(new InputStreamReader(run.getInputStream())).lines().collect(Collectors.joining("\n"));
		assertEquals(out, 0, run.waitFor());
		assertTrue(out, out.contains("block living_in_nether_mod:fluid.netherlava"));
		// The block must be registered on the server, but the item model location must not appear
		// there.
		assertFalse(out, out.contains("netherlava#netherlava"));
	}

	@Test
	public void anEntityTouchingNetherLavaBurns() {
		World world = new World(-1);
		EntitySpider spider = new EntitySpider(world);
		BlockPos pos = new BlockPos(1, 2, 3);
		// A stub entity burns while its fire ticks are above zero.
		assertFalse(spider.func_70027_ad());
		mcreator_netherlava.block.func_180634_a(world, pos, mcreator_netherlava.block.func_176223_P(), spider);
		assertTrue(spider.func_70027_ad());
		// With no entity the procedure only says so.
		mcreator_netherlavaMobplayerColidesBlock.executeProcedure(new HashMap<>());
	}

	@Test
	public void netherChunksGetNetherLavaInTheirOwnRangeAndOverworldChunksNone() {
		World nether = new World(-1);
		((living_in_nether_mod) Launch.mod).generate(new Random(7), 2, 3, nether, null, null);
		assertEquals(1, nether.blocks.size());
		BlockPos pos = nether.blocks.keySet().iterator().next();
		// Chunk (2, 3) starts at x 32 and z 48, so x 40..55 and z 56..71 mean an offset of 8 to 23
		// blocks from the chunk's corner on each axis.
		assertTrue(pos.toString(), pos.func_177958_n() >= 40 && pos.func_177958_n() <= 55);
		assertTrue(pos.toString(), pos.func_177952_p() >= 56 && pos.func_177952_p() <= 71);
		assertSame(mcreator_netherlava.block, nether.func_180495_p(pos).func_177230_c());

		World overworld = new World(0);
		((living_in_nether_mod) Launch.mod).generate(new Random(7), 2, 3, overworld, null, null);
		assertTrue(overworld.blocks.isEmpty());
	}
}
