/*
 * Mod entry point that, when constructed by the loader, hands the block, item and tab registries
 * to the mod event bus.
 */
package net.mcreator.ntileriaziran;

import net.mcreator.ntileriaziran.init.NtiziranModBlocks;
import net.mcreator.ntileriaziran.init.NtiziranModItems;
import net.mcreator.ntileriaziran.init.NtiziranModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ntiziran")
public class NtiziranMod {
	public NtiziranMod() {
		// Registries must join the mod-specific bus, not the game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NtiziranModBlocks.REGISTRY.register(bus);
		NtiziranModItems.REGISTRY.register(bus);
		NtiziranModTabs.REGISTRY.register(bus);
	}
}
