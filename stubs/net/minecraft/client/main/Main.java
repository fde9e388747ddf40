// The start: does the game's part for this mod and no more, in place of the game's own Main.
package net.minecraft.client.main;

import java.util.List;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import evnonor.EvnoNor;
import evnonor.init.ModItems;

public class Main {
	/**
	 * args goes unused here, while the game's own Main reads its launch options from it.
	 */
	public static void main(String[] args) throws Exception {
		Display.setDisplayMode(new DisplayMode(854, 480));
		Display.create();
		try {
			Loader.instance().load(EvnoNor.class, ModItems.class);
			Minecraft mc = Minecraft.func_71410_x();
			mc.func_147108_a(new GuiInventory(mc.field_71439_g));
			System.out.println("title: " + Display.getTitle());
			List<Item> items = ForgeRegistries.ITEMS.getValues();
			int found = 0;
			System.out.print(items.size() + " items:");
			for(Item item : items) {
				System.out.print(" " + item.getRegistryName());
				String[] model = ModelLoader.LOCATIONS.get(item).toString().split("[:#]");
				if(Main.class.getResource("/assets/" + model[0] + "/models/item/" + model[1] + ".json") != null) {
					found++;
				}
			}
			System.out.println();
			System.out.println("model files found: " + found + " of " + items.size());
			System.out.println("screen: " + mc.field_71462_r.getClass().getName());
		}finally {
			Display.destroy();
		}
	}
}
