/*
 * Checks the four mobs after the mod has loaded: their entity registrations, their monster spawns
 * in the Nether biome and their dungeon weight. It then checks instances built in a dimension -1
 * world for attributes, AI tasks, drops and sounds. Finally it checks the enderman model's pose
 * after setRotationAngles-style calls with chosen inputs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobTest extends ModLoaded {

	@Test
	public void theFourMobsAreRegisteredWithTheirSpawnsAndDungeonWeight() {
		List<String> entities = new ArrayList<>();
		// Each registration becomes "id name registryName primary/secondary", with both egg
		// colours printed as eight hex digits, so one string comparison covers all fields.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			entities.add(entity.id + " " + entity.entityName + " " + entity.registryName
					+ String.format(" %08x/%08x", entity.eggPrimary, entity.eggSecondary));
		// The list order follows the order of EntityRegistry.entities, so ids 1, 7, 3 and 5 must
		// come in that sequence.
		assertEquals(Arrays.asList("1 herobrineking living_in_nether_mod:herobrineking ffcc0000/ffffff00",
				"7 necrospider living_in_nether_mod:necrospider ff00cccc/ff3300ff",
				"3 netherenderman living_in_nether_mod:netherenderman ffcc0000/ff000000",
				"5 netherspider living_in_nether_mod:netherspider ffff9900/ffff6600"), entities);

		List<String> spawns = new ArrayList<>();
		// Reads the monster spawn list of the biome registered as "hell", the Nether biome.
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
				.func_76747_a(EnumCreatureType.MONSTER))
			spawns.add(spawn.field_76300_b.getSimpleName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-"
					+ spawn.field_76299_d);
		// Each entry is the entity class's simple name, then its spawn weight and its group size
		// range; "30-30" means groups of exactly 30.
		assertEquals(Arrays.asList("Entityherobrineking 20 30-30", "Entitynecrospider 20 3-30",
				"Entitynetherenderman 20 30-30", "Entitynetherspider 20 3-30"), spawns);

		// Integer.valueOf makes this an object comparison with the map value, so a mob with no
		// dungeon entry gets null and fails with the mob's name as the message.
		for (String mob : new String[] { "herobrineking", "necrospider", "netherenderman", "netherspider" })
			assertEquals(mob, Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("living_in_nether_mod:" + mob)));
	}

	@Test
	public void herobrineKingIsAnUndeadMeleeFighterOfPlayers() {
		mcreator_herobrineking.Entityherobrineking king = new mcreator_herobrineking.Entityherobrineking(new World(-1));
		// Movement speed, maximum health and attack damage are compared exactly, with a delta of
		// 0, against 0.3, 20 and 3.
		assertEquals(0.3, king.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(20, king.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(3, king.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);

		// Scans the target tasks, not the regular tasks, and collects the target class of each
		// nearest-attackable-target AI in entry order.
		List<Class<?>> targets = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : king.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
		assertEquals(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class), targets);
		// Exactly one melee attack entry must sit in the regular tasks, and it must have priority
		// 7.
		assertEquals(1, king.field_70714_bg.field_75782_a.stream()
				.filter(entry -> entry.field_75733_a instanceof EntityAIAttackMelee && entry.field_75731_b == 7).count());

		assertEquals(EnumCreatureAttribute.UNDEAD, king.func_70668_bt());
		// The drop must be the very item object of the herobrine diamond part, not just an equal
		// one.
		assertSame(mcreator_herobrinediamond.item, king.func_146068_u());
		assertEquals("minecraft:ambient.cave", king.func_184639_G().func_187503_a().toString());
		assertEquals("minecraft:entity.zombie.death", king.func_184615_bR().func_187503_a().toString());
	}

	@Test
	public void aNetherSpiderDropsNothingAndStaysUndefined() {
		mcreator_netherspider.Entitynetherspider spider = new mcreator_netherspider.Entitynetherspider(new World(-1));
		assertNull(spider.func_146068_u());
		assertEquals(EnumCreatureAttribute.UNDEFINED, spider.func_70668_bt());
		// The hurt sound is requested with a null damage source, so the method must not read the
		// source.
		assertEquals("minecraft:entity.spider.hurt", spider.func_184601_bQ(null).func_187503_a().toString());
	}

	@Test
	public void netherEndermanSwingsItsLegsInAntiphaseAndTurnsItsHead() {
		mcreator_netherenderman.ModelEnderman model = new mcreator_netherenderman.ModelEnderman();
		// Arguments are limb swing 0.7, swing amount 0, age 0, head yaw 90 degrees, pitch 0, scale
		// 0.0625 and a null entity, so the model must not touch the entity.
		model.func_78087_a(0.7F, 0F, 0F, 90F, 0F, 0.0625F, null);
		// With swing amount 0 both legs must rest at angle 0.
		assertEquals(0F, model.rightLeg.field_78795_f, 0F);
		assertEquals(0F, model.leftLeg.field_78795_f, 0F);
		// A yaw of 90 degrees becomes 90 × π / 180 ≈ 1.5708 radians, checked within 1e-3.
		assertEquals(1.571F, model.head.field_78796_g, 1e-3F);

		// A swing amount of 0.5 moves the left leg away from 0, and the right leg must be its
		// exact negative within 1e-6.
		model.func_78087_a(0.7F, 0.5F, 0F, 0F, 0F, 0.0625F, null);
		assertNotEquals(0F, model.leftLeg.field_78795_f, 1e-3F);
		assertEquals(-model.leftLeg.field_78795_f, model.rightLeg.field_78795_f, 1e-6F);
	}
}
