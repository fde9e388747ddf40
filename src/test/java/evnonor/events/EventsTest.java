/*
 * Checks that showing the vanilla inventory screen leaves the mod's Inventory screen in its place,
 * over the same player container, while any other screen stays as it was set.
 */
package evnonor.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraftforge.fml.common.Loader;

import evnonor.EvnoNor;
import evnonor.Util;
import evnonor.gui.Inventory;
import evnonor.init.ModItems;

public class EventsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's startup once before the tests, so its handlers are in place before any
		// screen is shown.
		Loader.instance().load(EvnoNor.class, ModItems.class);
	}

	@Test
	public void vanillaInventoryGivesWayToTheModsOwnAndOtherScreensStay() {
		Minecraft mc = Util.mc;
		mc.func_147108_a(new GuiInventory(mc.field_71439_g));
		assertEquals(Inventory.class, mc.field_71462_r.getClass());
		// Same object, not an equal one: the replacement screen must drive the player's own
		// container.
		assertSame(mc.field_71439_g.field_71069_bz, ((Inventory) mc.field_71462_r).field_147002_h);
		GuiScreen other = new GuiScreen();
		mc.func_147108_a(other);
		assertSame(other, mc.field_71462_r);
	}
}
