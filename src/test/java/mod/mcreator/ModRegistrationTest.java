/*
 * Checks what the loaded mod registered: that every ModElement class appears once in the element
 * list, and that the entities and their renderers exist. It checks that items and blocks sit in
 * the mod's tab with their models bound and that stack sizes, armour slots and materials are
 * right. It also covers recipe outputs and grids, the rotten flesh smelting result, and that every
 * model, blockstate and texture path the client uses exists on the classpath. The item helper both
 * looks an item up and asserts its tab and model binding, so each test that uses it checks those
 * too.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launch;

public class ModRegistrationTest extends ModLoaded {

	/** The item registered under living_in_nether_mod:name, checked to sit in the mod's tab with its model bound. */
	private static Item item(String name) {
		// The name is prefixed with the mod's namespace, so "blackwood" is looked up as
		// living_in_nether_mod:blackwood.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("living_in_nether_mod:" + name));
		assertNotNull(name, item);
		assertSame(name, mcreator_livinginNetherModtab.tab, item.func_77640_w());
		// The model map is keyed by item and metadata 0. String.valueOf turns a missing binding
		// into "null", so the assertion fails with the item name instead of throwing.
		assertEquals("living_in_nether_mod:" + name + "#inventory", String.valueOf(
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0))));
		return item;
	}

	@Test
	public void loadRunsEveryElementOnceAndTheClientProxyRegistersTheRenderers() throws Exception {
		// Finds the directory or jar root that the mod's main class was loaded from.
		File classes = new File(living_in_nether_mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<Class<?>> parts = new HashSet<>();
		// Nested and anonymous classes carry a "$" in their file name and are skipped. Each
		// remaining class is loaded and kept only if it extends ModElement, which leaves out
		// living_in_nether_mod itself.
		for (String file : new File(classes, "mod/mcreator").list())
			if (!file.contains("$")) {
				Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
				if (living_in_nether_mod.ModElement.class.isAssignableFrom(type))
					parts.add(type);
			}
		List<Class<?>> listed = living_in_nether_mod.elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(parts, new HashSet<>(listed));
		// Equal sets alone would let a part appear twice in the list; comparing sizes as well
		// rules out duplicates.
		assertEquals(parts.size(), listed.size());

		// Exactly the four entity classes have renderers, which the client proxy registers after
		// load.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_herobrineking.Entityherobrineking.class,
				mcreator_netherenderman.Entitynetherenderman.class, mcreator_netherspider.Entitynetherspider.class,
				mcreator_necrospider.Entitynecrospider.class)), RenderingRegistry.renderers.keySet());
		assertEquals(4, EntityRegistry.entities.size());
		// Each entity must be registered under the mod object that the launcher created, which
		// preInit passes on through ModElement.instance.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			assertSame(Launch.mod, entity.mod);
	}

	@Test
	public void everyItemAndBlockOfTheModSitsInItsTab() {
		// The tab's icon stack must hold the blood diamond item.
		assertEquals("living_in_nether_mod:blooddiamond",
				mcreator_livinginNetherModtab.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		// The nether lava item is the one registered item exempt from the tab check.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_netherlava.item)
				assertSame(item.getRegistryName().toString(), mcreator_livinginNetherModtab.tab, item.func_77640_w());
	}

	@Test
	public void gemsAndIngotStackTo64() {
		// Besides the stack limit of 64, item() checks each gem's tab and model binding.
		for (String name : new String[] { "blackironigot", "blooddiamond", "endergem", "herobrinediamond", "rainbowdiamond" })
			assertEquals(name, 64, item(name).func_77639_j());
	}

	@Test
	public void armourPiecesSitInTheirSlotsOfTheirMaterial() {
		// Slots and piece suffixes are paired by index, so "bloodarmor" with index 0 looks up
		// bloodarmorhelmet and expects the HEAD slot.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		for (String set : new String[] { "bloodarmor", "enderarmor" })
			for (int i = 0; i < 4; i++) {
				ItemArmor armour = (ItemArmor) item(set + pieces[i]);
				assertEquals(slots[i], armour.field_77881_a);
				// The armour material's texture name must equal the set name, such as
				// "enderarmor".
				assertEquals(set, armour.func_82812_d().textureName);
				assertEquals(1, armour.func_77639_j());
			}
	}

	@Test
	public void toolsFoodAndBlocksAreRegistered() {
		// Tools must stack to 1, which matches the stack size of 1 that the shown tool
		// constructors set.
		for (String tool : new String[] { "blackwoodpickaxe", "bloodpickaxe", "bloodsword", "endersword", "herobrinesword",
				"blackwoodsword" })
			assertEquals(tool, 1, item(tool).func_77639_j());
		assertTrue(item("cookedrottenflesh") instanceof ItemFood);
		for (Block block : new Block[] { mcreator_blackwood.block, mcreator_blackwoodplanks.block }) {
			// The block must come back as the same object from its own registry name, and its item
			// must be the one registered under the same path, such as "blackwoodplanks".
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(Item.func_150898_a(block), item(block.getRegistryName().func_110623_a()));
		}
	}

	@Test
	public void everyShapedRecipeGivesItsOutputFromItsGrid() {
		// TreeMap sorts the entries by recipe name, so the string comparison does not depend on
		// registry order.
		Map<String, String> outputs = new TreeMap<>();
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			outputs.put(recipe.getRegistryName().func_110623_a(), recipe.func_77571_b().toString());
		assertEquals("{blackwoodpickaxerecipe=1 x living_in_nether_mod:blackwoodpickaxe, "
				+ "blackwoodplanksrecipe=1 x living_in_nether_mod:blackwoodplanks, "
				+ "blackwoodswordrecipe=1 x living_in_nether_mod:blackwoodsword, "
				+ "bloodbootrecipe=1 x living_in_nether_mod:bloodarmorboots, "
				+ "bloodhelmetrecipe=1 x living_in_nether_mod:bloodarmorhelmet, "
				+ "bloodhoserecipe=1 x living_in_nether_mod:bloodarmorlegs, "
				+ "bloodpickaxerecipe=1 x living_in_nether_mod:bloodpickaxe, "
				+ "bloodprustpanzerhelmet=1 x living_in_nether_mod:bloodarmorbody, "
				+ "bloodswordrecipe=1 x living_in_nether_mod:bloodsword, "
				+ "enderbootsrecipe=1 x living_in_nether_mod:enderarmorboots, "
				+ "enderhelmetrecipe=1 x living_in_nether_mod:enderarmorhelmet, "
				+ "enderhoserecipe=1 x living_in_nether_mod:enderarmorlegs, "
				+ "enderprustpanzerrecipe=1 x living_in_nether_mod:enderarmorbody, "
				+ "enderswordrecipe=1 x living_in_nether_mod:endersword, "
				+ "herobrineswordrecipe=1 x living_in_nether_mod:herobrinesword}", outputs.toString());
		// The helmet grid is expected as two rows, the lower with "-" between two blood diamonds.
		assertEquals(Arrays.asList("blooddiamond blooddiamond blooddiamond", "blooddiamond - blooddiamond"), grid("bloodhelmetrecipe"));
		assertEquals(Arrays.asList("blackwood"), grid("blackwoodplanksrecipe"));
		assertEquals(Arrays.asList("blackwoodplanks", "blackwoodplanks", "stick"), grid("blackwoodswordrecipe"));
	}

	private static List<String> grid(String recipe) {
		// Rows of the recipe registered under living_in_nether_mod:<recipe>, as rendered by
		// Launch.rows.
		return Launch.rows(ForgeRegistries.RECIPES.getValue(new ResourceLocation("living_in_nether_mod:" + recipe)));
	}

	@Test
	public void rottenFleshSmeltsToCookedRottenFleshFor1Experience() {
		// The smelting key is found by scanning the map, because a new ItemStack would not equal
		// the stored key. If there is no rotten flesh entry, get() throws and the test fails.
		ItemStack input = GameRegistry.smelting.keySet().stream().filter(stack -> stack.func_77973_b() == Items.field_151078_bh)
				.findFirst().get();
		assertSame(mcreator_cookedrottenflesh.item, GameRegistry.smelting.get(input).func_77973_b());
		// The experience is read with the same key object that was found.
		assertEquals(1F, GameRegistry.smeltingExperience.get(input), 0F);
	}

	@Test
	public void everyModelThatTheClientBindsShipsWithTheMod() {
		// An item model such as living_in_nether_mod:blackwood#inventory maps to
		// assets/living_in_nether_mod/models/item/blackwood.json, which must exist.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()
				.forEach(model -> assertShips(model.toString().replaceAll("(.*):(.*)#inventory", "assets/$1/models/item/$2.json")));
		// Each item mesh function is asked for the model of a one-item stack, and that model's
		// blockstate file is checked.
		ModelLoader.meshDefinitions.forEach((item, mesh) -> assertShips(blockstate(mesh.func_178113_a(new ItemStack(item, 1)))));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			StateMapperBase mapper = ModelLoader.stateMappers.get(block);
			// A block without a state mapper uses its registry name. Otherwise the first location
			// the mapper produces is checked.
			assertShips(blockstate(mapper == null ? block.getRegistryName() : mapper.func_178130_a(block).values().iterator().next()));
		}
		// A renderer texture "ns:path" is looked for at assets/ns/path.
		RenderingRegistry.renderers.values().forEach(renderer -> assertShips(
				Launch.texture(renderer).toString().replaceAll("(.*):(.*)", "assets/$1/$2")));
	}

	private static String blockstate(ResourceLocation model) {
		// Drops any "#variant" suffix: living_in_nether_mod:blackwood#normal becomes
		// assets/living_in_nether_mod/blockstates/blackwood.json.
		return model.toString().replaceAll("(.*):([^#]*).*", "assets/$1/blockstates/$2.json");
	}

	private static void assertShips(String resource) {
		// The resource is searched on the test class's class loader, and the path is the failure
		// message.
		assertNotNull(resource, ModRegistrationTest.class.getClassLoader().getResource(resource));
	}
}
