/*
 * Checks the ZZIRAN creative tab: its id, its title key and the English text it resolves to, its
 * icon being the nntilingye item, and its contents. The expected contents are read from
 * NtiziranModTabs.java by finding each m_246326_(NtiziranModBlocks.X.get() call in order and
 * taking X's block item. So the tab must hold exactly 262 entries, in that written order.
 */
package net.mcreator.ntileriaziran.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Example;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class NtiziranModTabsTest {
	@Test
	void tabHasItsTitleIconAndTheBlockItemsInWrittenOrder() throws IOException, ReflectiveOperationException {
		Example.load();
		CreativeModeTab tab = NtiziranModTabs.ZZIRAN.get();
		assertEquals("ntiziran:zziran", NtiziranModTabs.ZZIRAN.getId().toString());
		assertEquals("item_group.ntiziran.zziran", tab.getDisplayName().getKey());
		assertEquals("Zziran", Example.translate(tab.getDisplayName().getKey()));
		assertSame(NtiziranModItems.NNTILINGYE.get(), tab.getIconItem().getItem());
		// The icon stack must be made once and then reused, not rebuilt on each call.
		assertSame(tab.getIconItem(), tab.getIconItem());
		String source = Files.readString(Path.of("src/main/java/net/mcreator/ntileriaziran/init/NtiziranModTabs.java"));
		Matcher matcher = Pattern.compile("m_246326_\\(NtiziranModBlocks\\.(\\w+)\\.get\\(\\)").matcher(source);
		List<Item> written = new ArrayList<>();
		while (matcher.find())
			written.add(((Block) ((RegistryObject<?>) NtiziranModBlocks.class.getField(matcher.group(1)).get(null)).get()).m_5456_());
		List<Item> contents = tab.buildContents();
		assertEquals(262, contents.size());
		assertEquals(written, contents);
		// The first and last entries pin both ends of the written order: gguanmu_01 and hehua_06.
		assertEquals(new ResourceLocation("ntiziran", "gguanmu_01"), ForgeRegistries.ITEMS.getKey(contents.get(0)));
		assertEquals(new ResourceLocation("ntiziran", "hehua_06"), ForgeRegistries.ITEMS.getKey(contents.get(261)));
	}
}
