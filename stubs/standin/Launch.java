// Stand-in launcher: does Forge's loader's part for the mod here, and no more; not Forge.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Launch <mod class> [client|server] [seed]: loads the mod, makes the first chunks, prints what the mod registered. */
public final class Launch {
	/** The mod object that the loader made. */
	public static Object mod;
	public static final World nether = new World(-1);
	public static final World overworld = new World(0);

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		start(args[0], side, args.length > 2 ? Long.parseLong(args[2]) : 0L);
		report(System.out);
	}

	/** Loads the @Mod class as the active mod, sets its fields, fires its events, then makes the chunks. */
	public static void start(String modClass, Side side, long seed) throws Exception {
		Class<?> type = Class.forName(modClass, false, Launch.class.getClassLoader());
		IForgeRegistryEntry.Impl.activeModId = type.getAnnotation(Mod.class).modid();
		mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only these two loading events are fired; Forge also fires construction before them and
		// post-initialization and later events after.
		fire(new FMLPreInitializationEvent(side));
		fire(new FMLInitializationEvent(side));
		// Each call gets a fresh Random from the bare seed, so every chunk and generator sees the
		// same numbers; Forge reseeds before each generator from the world seed mixed with the
		// chunk's coordinates. The chunk generator and provider are null here, where Forge passes
		// the world's own.
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			for (int chunkX = 0; chunkX <= 1; chunkX++)
				for (int chunkZ = 0; chunkZ <= 1; chunkZ++)
					generator.generate(new Random(seed), chunkX, chunkZ, nether, null, null);
			generator.generate(new Random(seed), 0, 0, overworld, null, null);
		}
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The recipe's grid, a string a row: each cell's item, or "-" where it is empty. */
	public static List<String> rows(ShapedRecipes recipe) {
		List<String> rows = new ArrayList<>();
		StringBuilder row = new StringBuilder();
		for (int i = 0; i < recipe.field_77574_d.size(); i++) {
			ItemStack[] stacks = recipe.field_77574_d.get(i).func_193365_a();
			row.append(i % recipe.field_77576_b == 0 ? "" : " ")
					.append(stacks.length == 0 ? "-" : stacks[0].func_77973_b().getRegistryName().func_110623_a());
			if ((i + 1) % recipe.field_77576_b == 0) {
				rows.add(row.toString());
				row.setLength(0);
			}
		}
		return rows;
	}

	/** The texture that a renderer draws its entity with. */
	public static ResourceLocation texture(Render renderer) {
		try {
			Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			method.setAccessible(true);
			return (ResourceLocation) method.invoke(renderer, (Entity) null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void report(PrintStream out) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String armour = item instanceof ItemArmor ? " " + ((ItemArmor) item).field_77881_a + " of "
					+ ((ItemArmor) item).func_82812_d().textureName : "";
			out.println("item " + item.getRegistryName() + armour + ", stack " + item.func_77639_j()
					+ (item.func_77640_w() == null ? "" : ", tab " + item.func_77640_w().func_78013_b()));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.println("block " + block.getRegistryName());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with its bucket" : "")
					+ (FluidRegistry.isUniversalBucketEnabled() ? " (universal bucket)" : ""));
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b() + ", grid " + rows(recipe));
		GameRegistry.smelting.forEach((input, output) -> out.println("smelting " + input + " -> " + output + ", xp "
				+ GameRegistry.smeltingExperience.get(input)));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			out.printf("entity %d %s (%s), egg %06x/%06x%n", entity.id, entity.entityName, entity.registryName,
					entity.eggPrimary & 0xFFFFFF, entity.eggSecondary & 0xFFFFFF);
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					out.println("spawn in " + name + ": " + spawn.field_76300_b.getSimpleName() + ", weight " + spawn.field_76292_a
							+ ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		DungeonHooks.dungeonMobs.forEach((name, weight) -> out.println("dungeon mob " + name + ", weight " + weight));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((key, model) -> out.println(
				"item model " + ((Item) key.get(0)).getRegistryName() + " meta " + key.get(1) + " -> " + model));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> out.println(
				"item model " + item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.forEach((block, mapper) -> out.println(
				"block model " + block.getRegistryName() + " -> " + mapper.func_178130_a(block).values()));
		RenderingRegistry.renderers.forEach((entity, renderer) -> out.println(
				"renderer " + entity.getSimpleName() + ", texture " + texture(renderer)));
		placed(out, "nether", nether);
		placed(out, "overworld", overworld);
	}

	private static void placed(PrintStream out, String name, World world) {
		world.blocks.forEach((pos, state) -> out.println("placed in the " + name + " at " + pos + ": "
				+ state.func_177230_c().getRegistryName()));
		if (world.blocks.isEmpty())
			out.println("placed in the " + name + ": nothing");
	}
}
