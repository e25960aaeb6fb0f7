package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.ntileriaziran.NtiziranMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, played in place of Minecraft and Forge: starts the mod, fills the registries,
 * then opens the mod's creative tabs and prints what they hold.
 */
public class Example {
	private static final String MOD_ID = NtiziranMod.class.getAnnotation(Mod.class).value();
	private static boolean loaded;

	/** Constructs the mod and posts the register events in the host's order, once per run. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new NtiziranMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	/** The text the game shows for a translation key: the mod's en_us entry, or the key itself. */
	public static String translate(String key) throws IOException {
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/assets/" + MOD_ID + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject lang = JsonParser.parseReader(reader).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		}
	}

	public static void main(String[] args) throws IOException {
		load();
		long fireResistant = ForgeRegistries.ITEMS.getValues().stream().filter(Item::isFireResistant).count();
		System.out.printf("%s: %d blocks, %d items (%d fire resistant)%n", MOD_ID, ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), fireResistant);
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			List<Item> contents = tab.buildContents();
			System.out.printf("tab %s \"%s\", icon %s, %d entries%n", id, translate(tab.getDisplayName().getKey()), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()), contents.size());
			for (int i = 0; i < contents.size(); i++)
				System.out.printf("%3d %s%n", i + 1, ForgeRegistries.ITEMS.getKey(contents.get(i)));
		}
	}
}
