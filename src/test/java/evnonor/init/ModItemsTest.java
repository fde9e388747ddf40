/*
 * Loads the mod once through the loader, then checks the registry, the Item fields of ModItems,
 * the creative tabs, the model locations and the resource files against each other. The first test
 * walks the Item fields by reflection and matches each one to the registry. The second test walks
 * the registry and looks up each item's files on the classpath.
 */
package evnonor.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.Display;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import evnonor.EvnoNor;
import evnonor.Reference;
import evnonor.items.Sword;

public class ModItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().load(EvnoNor.class, ModItems.class);
	}

	@Test
	public void loadSetsTheTitleAndRegistersEverySwordWithTabAndModel() throws Exception {
		// After loading, the window title must read the mod name followed by ": 0.3".
		assertEquals(Reference.MODNAME + ": 0.3", Display.getTitle());
		Set<String> expected = new HashSet<>();
		// This builds 19 kagune names and 33 quinque names, each padded to two digits: i = 7 gives
		// evnonor:kagune07. That makes 19 + 33 = 52, the size checked below.
		for(int i = 1; i <= 33; i++) {
			if(i <= 19) {
				expected.add(String.format("evnonor:kagune%02d", i));
			}
			expected.add(String.format("evnonor:quinque%02d", i));
		}
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		assertEquals(52, items.size());
		Set<String> names = new HashSet<>();
		for(Field field : ModItems.class.getDeclaredFields()) {
			// getType gives the declared type, so only fields declared exactly as Item are
			// checked; a field declared as a subtype is skipped.
			if(field.getType() != Item.class) {
				continue;
			}
			Item item = (Item) field.get(null);
			// The field name decides what is expected. Fields starting with Kagune need material
			// KAGUNE01 and TabGhoul; all others need SWORD01 and TabCCG. Every item must also cast
			// to Sword.
			boolean kagune = field.getName().startsWith("Kagune");
			assertTrue(field.getName(), items.contains(item));
			assertEquals("item." + field.getName(), item.func_77658_a());
			assertEquals(kagune ? "KAGUNE01" : "SWORD01", ((Sword) item).func_150932_j());
			assertSame(kagune ? ModItems.TabGhoul : ModItems.TabCCG, item.func_77640_w());
			// For example, field Kagune03 must map to the model evnonor:kagune03#inventory.
			assertEquals("evnonor:" + field.getName().toLowerCase() + "#inventory", ModelLoader.LOCATIONS.get(item).toString());
			names.add(item.getRegistryName().toString());
		}
		// Set equality also fails on any field whose name is outside the expected 52.
		assertEquals(expected, names);
		assertSame(ModItems.Kagune12, ModItems.TabGhoul.func_78016_d().func_77973_b());
		assertSame(ModItems.Quinque20, ModItems.TabCCG.func_78016_d().func_77973_b());
	}

	@Test
	public void everyItemsModelAndTextureAndBothIconsShip() throws Exception {
		for(Item item : ForgeRegistries.ITEMS.getValues()) {
			// Splitting on ':' or '#' gives domain, path and variant: evnonor:quinque05#inventory
			// gives evnonor, quinque05 and inventory.
			String[] model = ModelLoader.LOCATIONS.get(item).toString().split("[:#]");
			InputStream json = getClass().getResourceAsStream("/assets/" + model[0] + "/models/item/" + model[1] + ".json");
			assertNotNull(model[1], json);
			// The \A delimiter makes next() return the whole file. layer0 must point at the
			// texture of the same name, written with no spaces around the colon.
			assertTrue(new Scanner(json, "UTF-8").useDelimiter("\\A").next().contains("\"layer0\":\"evnonor:items/" + model[1] + "\""));
			assertNotNull(model[1], getClass().getResource("/assets/evnonor/textures/items/" + model[1] + ".png"));
		}
		for(int size : new int[] {16, 32}) {
			// Each icon decodes to size*size pixels of 4 bytes each: 16 gives 1024 and 32 gives
			// 4096.
			assertEquals(size * size * 4, EvnoNor.readImageToBuffer(getClass().getResourceAsStream("/assets/evnonor/gui/" + size + "bit.png")).remaining());
		}
	}
}
