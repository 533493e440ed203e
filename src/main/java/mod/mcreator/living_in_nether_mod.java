/*
 * Forge mod entry class: it builds one object per mod part when the class loads, then forwards
 * each lifecycle step to all of them in list order. Forge fills proxy and instance and calls
 * preInit before load. It calls generate for each chunk once the class has registered itself as a
 * world generator. preInit must hand the mod object to ModElement before any part's preInit runs,
 * and world generation reaches the parts only in the Nether.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The same id text is written out literally as the namespace in model and registry names such as
 * living_in_nether_mod:blackwood, and the tests look names up under it, so a change here must be
 * matched there.
 */
@Mod(modid = living_in_nether_mod.MODID, version = living_in_nether_mod.VERSION)
public class living_in_nether_mod implements IWorldGenerator {

	public static final String MODID = "living_in_nether_mod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with the client class on the client and the common class on a server; load
	 * calls registerRenderers on whichever it got.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyliving_in_nether_mod", serverSide = "mod.mcreator.CommonProxyliving_in_nether_mod")
	public static CommonProxyliving_in_nether_mod proxy;

	@Mod.Instance(MODID)
	public static living_in_nether_mod instance;

	/**
	 * One instance of every element, made when this class loads; the items and blocks register as their classes load.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_blackironigot(), new mcreator_blackwood(),
			new mcreator_blackwoodpickaxe(), new mcreator_blackwoodpickaxerecipe(), new mcreator_blackwoodplanks(),
			new mcreator_blackwoodplanksrecipe(), new mcreator_blackwoodsword(), new mcreator_blackwoodswordrecipe(),
			new mcreator_bloodarmor(), new mcreator_bloodbootrecipe(), new mcreator_blooddiamond(),
			new mcreator_bloodhelmetrecipe(), new mcreator_bloodhoserecipe(), new mcreator_bloodpickaxe(),
			new mcreator_bloodpickaxerecipe(), new mcreator_bloodprustpanzerhelmet(), new mcreator_bloodsword(),
			new mcreator_bloodswordrecipe(), new mcreator_cookedrottenflesh(), new mcreator_cookedrottenfleshfuel(),
			new mcreator_enderarmor(), new mcreator_enderbootsrecipe(), new mcreator_endergem(),
			new mcreator_enderhelmetrecipe(), new mcreator_enderhoserecipe(), new mcreator_enderprustpanzerrecipe(),
			new mcreator_endersword(), new mcreator_enderswordrecipe(), new mcreator_herobrinediamond(),
			new mcreator_herobrineking(), new mcreator_herobrinesword(), new mcreator_herobrineswordrecipe(),
			new mcreator_livinginNetherModtab(), new mcreator_necrospider(), new mcreator_netherenderman(),
			new mcreator_netherlava(), new mcreator_netherspider(), new mcreator_rainbowdiamond());

	/**
	 * Dimension -1 is the Nether, and any other dimension gets nothing. Chunk indices are scaled
	 * to the block coordinates of the chunk's corner: chunk (3, -2) becomes (48, -32).
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements work in block coordinates.
		if (world.field_73011_w.getDimension() == -1)
			for (ModElement element : elements)
				element.generateNether(world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the parts' preInit so that they find the mod object in
		// ModElement.instance when they run.
		ModElement.instance = instance;
		// Forge uses the weight 5 to order this generator among the registered ones.
		GameRegistry.registerWorldGenerator(this, 5);
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Renderers are registered only after every part's load has run.
		proxy.registerRenderers(this);
	}

	/** A part of the mod; each member does nothing unless the part overrides it. */
	public static class ModElement {
		/** The mod object that Forge made, handed on when the part registers entities. */
		public static living_in_nether_mod instance;

		/**
		 * Called once per part during pre-initialization, after ModElement.instance has been set.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Called once per part during initialization; the item and block parts bind their
		 * inventory models here on the client.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Receives block coordinates, each chunk index times 16, despite the parameter names.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	}
}
