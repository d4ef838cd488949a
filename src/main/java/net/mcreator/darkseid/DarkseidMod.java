/*
 * Entry point the mod loader constructs. Building the elements field runs the element scan, and
 * the constructor subscribes this object to the mod event bus. The item registration event then
 * registers every collected item, and common setup calls each element's init in sort order.
 */
package net.mcreator.darkseid;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darkseid")
public class DarkseidMod {
	public static final Logger LOGGER = LogManager.getLogger(DarkseidMod.class);
	public final DarkseidModElements elements = new DarkseidModElements();

	public DarkseidMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so items are created when the registry event fires
		// and not earlier.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (DarkseidModElements.ModElement element : elements.modElements)
			element.init(event);
	}
}
