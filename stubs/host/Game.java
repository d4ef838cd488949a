// Stand-in for the game: this example does the game's part (see README).
package host;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.mcreator.darkseid.DarkseidMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	// Loads the mod as the game does; the tests load it through here too.
	public static DarkseidMod load() throws ReflectiveOperationException {
		Configurator.setRootLevel(Level.WARN);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(DarkseidMod.class.getAnnotation(Mod.class).value());
		DarkseidMod mod = new DarkseidMod();
		// Forge posts a Register event for every registry, but this loader posts one only for
		// items and then biomes, so a mod listener for any other registry is never called here.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		context.getModEventBus().post(new FMLCommonSetupEvent());
		return mod;
	}

	public static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("darkseid:biome"));
		System.out.println("Biomes: " + biome.getRegistryName() + ", " + biome.precipitation + ", category " + biome.category + ", depth " + biome.depth + ", scale "
				+ biome.scale + ", temperature " + biome.temperature + ", downfall " + biome.downfall);
		PlayerEntity player = new PlayerEntity(new World(false));
		player.armor.put(EquipmentSlotType.CHEST, stack("darkseid:redstonearmor_chestplate"));
		player.tick();
		System.out.println("Wearing darkseid:redstonearmor_chestplate, one tick gives: " + player.effects.values());
		for (String item : new String[]{"darkseid:swords", "darkseid:kilicredstone"}) {
			player = new PlayerEntity(new World(false));
			player.yaw = 30;
			player.held.put(Hand.MAIN_HAND, stack(item));
			player.rightClick(Hand.MAIN_HAND);
			System.out.println("Right-click with " + item + " gives: " + player.effects.values() + ", adds to the world: " + player.field_70170_p.entities);
		}
	}
}
