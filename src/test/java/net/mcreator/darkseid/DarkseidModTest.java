/*
 * Loads the mod once through host.Game and attaches an appender that records each message the
 * mod's logger emits. It then checks element order and registry contents, armour and tool stats,
 * procedure effects and warnings, arrow firing with its cooldown, and the biome's settings. The
 * tests share the loaded registries and the warnings list. Each test that needs players builds
 * fresh ones in new worlds, and the one test that reads warnings clears them first.
 */
package net.mcreator.darkseid;

import static host.Game.stack;
import static java.util.Collections.singletonMap;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.darkseid.item.*;
import net.mcreator.darkseid.procedures.*;
import net.mcreator.darkseid.world.biome.BiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class DarkseidModTest {
	private static DarkseidMod mod;
	/**
	 * The appender below fills this with each formatted message, and every test shares it.
	 */
	private static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = Game.load();
		// Name warnings, no filter or layout, and true so the appender ignores its own exceptions.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not deliver events to an appender that is not started, so it is started
		// before it is attached.
		appender.start();
		((Logger) DarkseidMod.LOGGER).addAppender(appender);
	}

	/**
	 * Gives a fresh player in its own world, client-side when remote is true, holding the named
	 * darkseid item in the main hand.
	 */
	private static PlayerEntity holding(String item, boolean remote) {
		PlayerEntity player = new PlayerEntity(new World(remote));
		player.held.put(Hand.MAIN_HAND, stack("darkseid:" + item));
		return player;
	}

	@Test
	void loadingFindsEveryElementInSortOrderAndRegistersItsItemsAndBiome() {
		// This order follows the elements' sort ids, so changing an id reorders the expected list.
		assertEquals(Arrays.asList(RedstonearmorItem.class, BiomeBiome.class, SworddItem.class, QuadiumkazmaItem.class, QuadiumarmorItem.class, SwordsItem.class,
				SwordswItem.class, KilicredstoneItem.class), mod.elements.modElements.stream().map(Object::getClass).collect(Collectors.toList()));
		// The expected key order follows the element order above, with each element adding its
		// items in turn.
		assertEquals("[darkseid:redstonearmor_helmet, darkseid:redstonearmor_chestplate, darkseid:redstonearmor_leggings, darkseid:redstonearmor_boots, "
				+ "darkseid:swordd, darkseid:quadiumkazma, darkseid:quadiumarmor_helmet, darkseid:quadiumarmor_chestplate, darkseid:quadiumarmor_leggings, "
				+ "darkseid:quadiumarmor_boots, darkseid:swords, darkseid:swordsw, darkseid:kilicredstone]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[darkseid:biome]", ForgeRegistries.BIOMES.getKeys().toString());
	}

	@Test
	void onlyTheRedstoneChestplateGivesJumpBoostAndNightVisionWhenTicked() {
		PlayerEntity player = new PlayerEntity(new World(false));
		player.armor.put(EquipmentSlotType.HEAD, stack("darkseid:redstonearmor_helmet"));
		player.tick();
		assertTrue(player.effects.isEmpty());
		// It is the same player, so the helmet is still worn; the effects appear only once the
		// chestplate is added.
		player.armor.put(EquipmentSlotType.CHEST, stack("darkseid:redstonearmor_chestplate"));
		player.tick();
		assertEquals("[jump_boost (amplifier 2, 20 ticks), night_vision (amplifier 3, 20 ticks)]", player.effects.values().toString());
	}

	@Test
	void armourPiecesTakeDurabilityAndArmourFromTheirMaterialAndNameTexturesTheJarHolds() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Arrays are indexed like pieces, boots first, matching slot indices 0 to 3 from feet to
		// head. The quadium and redstone arrays give each piece's durability; for example, the
		// redstone chestplate has 480 durability and 8 armour.
		int[] quadium = {351, 405, 432, 297}, redstone = {390, 450, 480, 330}, armour = {2, 6, 8, 4};
		for (int slot = 0; slot < 4; slot++)
			for (String set : new String[]{"quadiumarmor_", "redstonearmor_"}) {
				ItemStack stack = stack("darkseid:" + set + pieces[slot]);
				ArmorItem piece = (ArmorItem) stack.item;
				PlayerEntity player = new PlayerEntity(new World(false));
				// The piece goes in its own slot because the armour total counts an item only in
				// the slot it fits.
				player.armor.put(piece.slot, stack);
				assertEquals((set.startsWith("quadium") ? quadium : redstone)[slot], piece.maxDamage);
				assertEquals(armour[slot], player.func_70658_aO());
				assertSame(ItemGroup.field_78037_j, piece.group);
				// The texture string is parsed as namespace:path and must name a resource under
				// assets on the test class path.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(stack, player, piece.slot, null));
				assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path), texture.toString());
			}
	}

	@Test
	void proceduresWarnOfAMissingEntityAndPassOverANullOne() {
		// Cleared so that only this test's messages are compared.
		warnings.clear();
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(RedstonearmorBodyTickEventProcedure::executeProcedure,
				SwordsRightclickedProcedure::executeProcedure, KilicredstoneRightclickedfProcedure::executeProcedure)) {
			// A key that is present but null must log nothing, while a missing key must log one
			// warning. That gives three warnings from six calls, one per procedure.
			procedure.accept(singletonMap("entity", null));
			procedure.accept(new HashMap<>());
		}
		// The fixed prefix is stripped, leaving each procedure's name followed by an exclamation
		// mark.
		assertEquals(Arrays.asList("RedstonearmorBodyTickEvent!", "SwordsRightclicked!", "KilicredstoneRightclickedf!"),
				warnings.stream().map(warning -> warning.replace("Failed to load dependency entity for procedure ", "")).collect(Collectors.toList()));
	}

	@Test
	void effectProceduresLeaveNonPlayersAndNonLivingEntitiesAlone() {
		// The chestplate is put on a mob, not a player, and the procedure must give it no effects.
		LivingEntity mob = new LivingEntity(new World(false));
		mob.armor.put(EquipmentSlotType.CHEST, stack("darkseid:redstonearmor_chestplate"));
		RedstonearmorBodyTickEventProcedure.executeProcedure(singletonMap("entity", mob));
		assertTrue(mob.effects.isEmpty());
		// A plain Entity is passed; this call only has to finish without throwing.
		SwordsRightclickedProcedure.executeProcedure(singletonMap("entity", new Entity(new World(false))));
	}

	@Test
	void rightClickWithSwordsGivesThreeEffectsAndReturnsTheHeldStack() {
		PlayerEntity player = holding("swords", false);
		// The click must return the very stack that is held, so the check is by identity.
		assertSame(player.held.get(Hand.MAIN_HAND), player.rightClick(Hand.MAIN_HAND).func_188398_b());
		assertEquals("[regeneration (amplifier 7, 300 ticks), instant_health (amplifier 7, 300 ticks), resistance (amplifier 7, 300 ticks)]",
				player.effects.values().toString());
	}

	@Test
	void toolsTakeDurabilityDamageAndSpeedFromTheirTierAndModifiers() {
		// Each entry reads name, durability, attack damage, attack speed and group. For
		// kilicredstone, TieredItem gives 3 plus 2.5 = 5.5 damage and 4 minus 2.4 = 1.6 speed.
		String read = "";
		for (String name : new String[]{"swordd", "swordsw", "swords", "quadiumkazma", "kilicredstone"}) {
			TieredItem tool = (TieredItem) stack("darkseid:" + name).item;
			read += String.format("%s %d %.1f %.1f %s, ", name, tool.maxDamage, tool.attackDamage, tool.attackSpeed, tool.group.label);
		}
		assertEquals("swordd 100 5.5 1.6 combat, swordsw 100 5.0 1.6 combat, swords 100 49.0 7.0 combat, quadiumkazma 200 3.0 1.0 tools, "
				+ "kilicredstone 100 5.5 1.6 combat, ", read);
	}

	@Test
	void rightClickWithKilicredstoneFiresAnArrowAlongTheLookOnTheServerWhenNotCoolingDown() {
		// One server player and one client player, each in its own world.
		PlayerEntity player = holding("kilicredstone", false), client = holding("kilicredstone", true);
		player.yaw = 30;
		player.pitch = -20;
		// The first server click fires. The client click must add nothing. The second server click
		// must be blocked by the cooldown, leaving one arrow.
		for (PlayerEntity each : new PlayerEntity[]{player, client, player})
			each.rightClick(Hand.MAIN_HAND);
		AbstractArrowEntity arrow = (AbstractArrowEntity) player.field_70170_p.entities.get(0);
		Vector3d look = player.func_70040_Z();
		// With yaw 30 and pitch -20 the look is about (-0.470, 0.342, 0.814). Speed 3 makes the
		// motion about (-1.410, 1.026, 2.441), with damage 3 and knockback 1.
		assertArrayEquals(new double[]{3 * look.field_72450_a, 3 * look.field_72448_b, 3 * look.field_72449_c, 3, 1, 1},
				new double[]{arrow.motion.field_72450_a, arrow.motion.field_72448_b, arrow.motion.field_72449_c, arrow.damage, arrow.knockback,
						player.field_70170_p.entities.size()}, 1e-6);
		assertTrue(client.field_70170_p.entities.isEmpty());
		// Twenty held ticks must run the cooldown out, so the next click adds a second arrow.
		for (int tick = 0; tick < 20; tick++)
			player.tick();
		player.rightClick(Hand.MAIN_HAND);
		assertEquals(2, player.field_70170_p.entities.size());
	}

	@Test
	void biomeRegistersOnceWithAllItsSettings() throws ReflectiveOperationException {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("darkseid:biome"));
		assertEquals(Arrays.asList(Biome.RainType.RAIN, Biome.Category.NONE), Arrays.asList(biome.precipitation, biome.category));
		assertArrayEquals(new float[]{0.1f, 0.2f, 0.5f, 0.5f}, new float[]{biome.depth, biome.scale, biome.temperature, biome.downfall});
		BiomeAmbience colours = biome.ambience;
		assertArrayEquals(new int[]{0xFF333333, 0xFF003333, 0xFF003333, 0xFF333333, 0xFF666666, 0xFF333333},
				new int[]{colours.fogColor, colours.waterColor, colours.waterFogColor, colours.skyColor, colours.foliageColor, colours.grassColor});
		SurfaceBuilderConfig surface = biome.generation.surfaceBuilder.config;
		assertEquals(Arrays.asList(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d),
				Arrays.asList(surface.top.block, surface.under.block, surface.underwater.block));
		assertEquals(Arrays.asList(StructureFeatures.field_244139_e, StructureFeatures.field_244142_h), biome.generation.structures);
		assertEquals(Arrays.asList(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_203234_at), biome.generation.features
				.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.feature).collect(Collectors.toList()));
		// Every monster spawner must have weight 20 and group size 1 to 4, and there must be
		// exactly two.
		for (MobSpawnInfo.Spawners spawner : biome.mobSpawns.spawners.get(EntityClassification.MONSTER))
			assertArrayEquals(new int[]{20, 1, 4}, new int[]{spawner.weight, spawner.minCount, spawner.maxCount});
		assertEquals(2, biome.mobSpawns.spawners.get(EntityClassification.MONSTER).size());
		// Posting a fresh registry must leave it empty, so the biome registers only on the first
		// event and the static field keeps that first biome.
		ForgeRegistry<Biome> again = new ForgeRegistry<>(Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertTrue(again.getKeys().isEmpty());
		assertSame(biome, BiomeBiome.biome);
	}
}
