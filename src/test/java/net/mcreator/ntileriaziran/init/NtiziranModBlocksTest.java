/*
 * Walks NtiziranModBlocks' public RegistryObject fields by reflection and checks that each one's
 * id is ntiziran:<lowercased field name>. It also checks that its block's class is named after
 * that path and that the block registry holds that same instance under that id. It then checks the
 * totals: 262 distinct blocks and 262 ntiziran ids. Example.load() must come first, since the
 * handles throw until the register events have filled them.
 */
package net.mcreator.ntileriaziran.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Example;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class NtiziranModBlocksTest {
	@Test
	void everyFieldIsAFreshBlockOfItsOwnClassUnderItsPath() throws ReflectiveOperationException {
		Example.load();
		// The set compares by identity, so two fields sharing one block instance count once and
		// fail the 262 check.
		Set<Block> blocks = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Field field : NtiziranModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			String path = field.getName().toLowerCase();
			assertEquals("ntiziran:" + path, object.getId().toString());
			Block block = (Block) object.get();
			StringBuilder className = new StringBuilder();
			// A path such as yyumi_01 splits into yyumi and 01 and becomes Yyumi01, so the class
			// must be Yyumi01Block; parts starting with a digit stay unchanged.
			for (String part : path.split("_"))
				className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(className + "Block", block.getClass().getSimpleName());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(object.getId()));
			blocks.add(block);
		}
		assertEquals(262, blocks.size());
		assertEquals(262, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.toString().startsWith("ntiziran:")).count());
	}
}
