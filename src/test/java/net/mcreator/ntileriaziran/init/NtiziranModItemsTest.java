/*
 * Checks three things for each block field in NtiziranModBlocks. The item under the same id must
 * be a BlockItem pointing back to that block, and the block must return that item. Fire resistance
 * must be set on exactly the items whose registration lines in NtiziranModItems.java call
 * m_41486_() on their properties. That expected set is found by scanning the source file as text.
 * So the test must run from the project root, and it breaks if those lines are reformatted.
 */
package net.mcreator.ntileriaziran.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Example;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.ntileriaziran.item.NntilingyeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class NtiziranModItemsTest {
	@Test
	void eachBlockHasItsItemAndOnlyTheWrittenOnesResistFire() throws IOException, ReflectiveOperationException {
		Example.load();
		String source = Files.readString(Path.of("src/main/java/net/mcreator/ntileriaziran/init/NtiziranModItems.java"));
		Set<String> written = new HashSet<>();
		// Matches only the exact form block(NtiziranModBlocks.X, new
		// Item.Properties().m_41486_()), capturing X, a field name compared against the field
		// names gathered in fireResistant.
		Matcher matcher = Pattern.compile("block\\(NtiziranModBlocks\\.(\\w+), new Item\\.Properties\\(\\)\\.m_41486_\\(\\)\\)").matcher(source);
		while (matcher.find())
			written.add(matcher.group(1));
		Set<String> fireResistant = new HashSet<>();
		for (Field field : NtiziranModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			Block block = (Block) object.get();
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(object.getId()));
			assertSame(block, item.getBlock());
			assertSame(item, block.m_5456_());
			if (item.isFireResistant())
				fireResistant.add(field.getName());
		}
		assertEquals(170, written.size());
		assertEquals(written, fireResistant);
		Item standalone = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ntiziran", "nntilingye"));
		assertInstanceOf(NntilingyeItem.class, standalone);
		assertFalse(standalone instanceof BlockItem);
		// The 262 block items counted by the blocks test plus nntilingye make 263, so any further
		// item fails here.
		assertEquals(263, ForgeRegistries.ITEMS.getValues().size());
	}
}
