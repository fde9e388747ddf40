/*
 * Defines the mod's Kagune and Quinque items, the two tool materials and two creative tabs they
 * use, and the handlers that register the items and their models with Forge. EvnoNor.preInit calls
 * init, which fills each static item field with a Sword built from a material and passed through
 * func_77637_a with a tab. registerItems and registerRenders read those same fields when Forge
 * fires the item and model registry events, so the fields must be filled before either handler
 * runs. Kagune items pair with KAGUNE01 and TabGhoul, Quinque items with SWORD01 and TabCCG, and
 * each tab's icon stack comes from one of these items.
 */
package evnonor.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import evnonor.Reference;
import evnonor.items.Sword;

@Mod.EventBusSubscriber(modid = Reference.MODID)
public class ModItems {
	/**
	 * Every item field starts null and is assigned only in init. registerItems, registerRenders
	 * and the tab icons read them, so each new item needs a field, an init entry, a registerAll
	 * call and a registerRender call kept in step.
	 */
	static Item Kagune01; static Item Kagune02; static Item Kagune03; static Item Kagune04; static Item Kagune05;
	static Item Kagune06; static Item Kagune07; static Item Kagune08; static Item Kagune09; static Item Kagune10;
	static Item Kagune11; static Item Kagune12; static Item Kagune13; static Item Kagune14; static Item Kagune15;
	static Item Kagune16; static Item Kagune17; static Item Kagune18; static Item Kagune19;
	static Item Quinque01; static Item Quinque02; static Item Quinque03; static Item Quinque04; static Item Quinque05;
	static Item Quinque06; static Item Quinque07; static Item Quinque08; static Item Quinque09; static Item Quinque10;
	static Item Quinque11; static Item Quinque12; static Item Quinque13; static Item Quinque14; static Item Quinque15;
	static Item Quinque16; static Item Quinque17; static Item Quinque18; static Item Quinque19; static Item Quinque20;
	static Item Quinque21; static Item Quinque22; static Item Quinque23; static Item Quinque24; static Item Quinque25;
	static Item Quinque26; static Item Quinque27; static Item Quinque28; static Item Quinque29; static Item Quinque30;
	static Item Quinque31; static Item Quinque32; static Item Quinque33;
	
	/**
	 * Forge's EnumHelper adds a tool material with harvest level 1, 5000 uses, efficiency 1,
	 * attack damage 1 and enchantability 8. Both materials are created during class
	 * initialisation, so they exist before init first runs.
	 */
	public static final Item.ToolMaterial KAGUNE01 = EnumHelper.addToolMaterial("KAGUNE01",  1, 5000, 1F, 1F, 8);
	/**
	 * Same harvest level, durability and efficiency as KAGUNE01; only attack damage (3 against 1)
	 * and enchantability (15 against 8) differ between the two materials.
	 */
	public static final Item.ToolMaterial SWORD01 = EnumHelper.addToolMaterial("SWORD01", 1, 5000, 1F, 3F, 15);
	
	/**
	 * Built during class initialisation, while Kagune12 is still null; the method below reads the
	 * field only when it is called, so it picks up the item that init assigns later.
	 */
	static final CreativeTabs TabGhoul = new CreativeTabs("TabGhoul") {
		
		public ItemStack func_78016_d() {
			return new ItemStack(Kagune12); 
		}
	};
	/**
	 * Same pattern as TabGhoul, building its stack from Quinque20 at call time.
	 */
	static final CreativeTabs TabCCG = new CreativeTabs("TabCCG") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Quinque20);
		}
	};
	
	/**
	 * Each call builds fresh Sword objects and overwrites every field, so the registry handlers
	 * see only the most recent set.
	 */
	public static void init() {
		// Each Kagune item gets KAGUNE01 and TabGhoul through func_77637_a, whose Item result is
		// what the field keeps; the string passed to Sword matches the field name.
		Kagune01 = new Sword("Kagune01", KAGUNE01).func_77637_a(TabGhoul); Kagune02 = new Sword("Kagune02", KAGUNE01).func_77637_a(TabGhoul);
		Kagune03 = new Sword("Kagune03", KAGUNE01).func_77637_a(TabGhoul); Kagune04 = new Sword("Kagune04", KAGUNE01).func_77637_a(TabGhoul); 
		Kagune05 = new Sword("Kagune05", KAGUNE01).func_77637_a(TabGhoul); Kagune06 = new Sword("Kagune06", KAGUNE01).func_77637_a(TabGhoul); 
		Kagune07 = new Sword("Kagune07", KAGUNE01).func_77637_a(TabGhoul); Kagune08 = new Sword("Kagune08", KAGUNE01).func_77637_a(TabGhoul);
		Kagune09 = new Sword("Kagune09", KAGUNE01).func_77637_a(TabGhoul); Kagune10 = new Sword("Kagune10", KAGUNE01).func_77637_a(TabGhoul);
		Kagune11 = new Sword("Kagune11", KAGUNE01).func_77637_a(TabGhoul); Kagune12 = new Sword("Kagune12", KAGUNE01).func_77637_a(TabGhoul);
		Kagune13 = new Sword("Kagune13", KAGUNE01).func_77637_a(TabGhoul); Kagune14 = new Sword("Kagune14", KAGUNE01).func_77637_a(TabGhoul);
		Kagune15 = new Sword("Kagune15", KAGUNE01).func_77637_a(TabGhoul); Kagune16 = new Sword("Kagune16", KAGUNE01).func_77637_a(TabGhoul);
		Kagune17 = new Sword("Kagune17", KAGUNE01).func_77637_a(TabGhoul); Kagune18 = new Sword("Kagune18", KAGUNE01).func_77637_a(TabGhoul);
		Kagune19 = new Sword("Kagune19", KAGUNE01).func_77637_a(TabGhoul);
		
		// Quinque items follow the same pattern with SWORD01 and TabCCG, numbered 01 to 33.
		Quinque01 = new Sword("Quinque01", SWORD01).func_77637_a(TabCCG); Quinque02 = new Sword("Quinque02", SWORD01).func_77637_a(TabCCG);
		Quinque03 = new Sword("Quinque03", SWORD01).func_77637_a(TabCCG); Quinque04 = new Sword("Quinque04", SWORD01).func_77637_a(TabCCG);
		Quinque05 = new Sword("Quinque05", SWORD01).func_77637_a(TabCCG); Quinque06 = new Sword("Quinque06", SWORD01).func_77637_a(TabCCG);
		Quinque07 = new Sword("Quinque07", SWORD01).func_77637_a(TabCCG); Quinque08 = new Sword("Quinque08", SWORD01).func_77637_a(TabCCG);
		Quinque09 = new Sword("Quinque09", SWORD01).func_77637_a(TabCCG); Quinque10 = new Sword("Quinque10", SWORD01).func_77637_a(TabCCG);
		Quinque11 = new Sword("Quinque11", SWORD01).func_77637_a(TabCCG); Quinque12 = new Sword("Quinque12", SWORD01).func_77637_a(TabCCG);
		Quinque13 = new Sword("Quinque13", SWORD01).func_77637_a(TabCCG); Quinque14 = new Sword("Quinque14", SWORD01).func_77637_a(TabCCG);
		Quinque15 = new Sword("Quinque15", SWORD01).func_77637_a(TabCCG); Quinque16 = new Sword("Quinque16", SWORD01).func_77637_a(TabCCG);
		Quinque17 = new Sword("Quinque17", SWORD01).func_77637_a(TabCCG); Quinque18 = new Sword("Quinque18", SWORD01).func_77637_a(TabCCG);
		Quinque19 = new Sword("Quinque19", SWORD01).func_77637_a(TabCCG); Quinque20 = new Sword("Quinque20", SWORD01).func_77637_a(TabCCG);
		Quinque21 = new Sword("Quinque21", SWORD01).func_77637_a(TabCCG); Quinque22 = new Sword("Quinque22", SWORD01).func_77637_a(TabCCG);
		Quinque23 = new Sword("Quinque23", SWORD01).func_77637_a(TabCCG); Quinque24 = new Sword("Quinque24", SWORD01).func_77637_a(TabCCG);
		Quinque25 = new Sword("Quinque25", SWORD01).func_77637_a(TabCCG); Quinque26 = new Sword("Quinque26", SWORD01).func_77637_a(TabCCG);
		Quinque27 = new Sword("Quinque27", SWORD01).func_77637_a(TabCCG); Quinque28 = new Sword("Quinque28", SWORD01).func_77637_a(TabCCG);
		Quinque29 = new Sword("Quinque29", SWORD01).func_77637_a(TabCCG); Quinque30 = new Sword("Quinque30", SWORD01).func_77637_a(TabCCG);
		Quinque31 = new Sword("Quinque31", SWORD01).func_77637_a(TabCCG); Quinque32 = new Sword("Quinque32", SWORD01).func_77637_a(TabCCG);
		Quinque33 = new Sword("Quinque33", SWORD01).func_77637_a(TabCCG);
	}
	
	/**
	 * Handles the item registry event. It registers all 52 fields, 19 Kagune then 33 Quinque, with
	 * one registerAll call each, so a field that init never set would be passed on as null.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> e) {
		e.getRegistry().registerAll(Kagune01); e.getRegistry().registerAll(Kagune02); e.getRegistry().registerAll(Kagune03);
		e.getRegistry().registerAll(Kagune04); e.getRegistry().registerAll(Kagune05); e.getRegistry().registerAll(Kagune06); 
		e.getRegistry().registerAll(Kagune07); e.getRegistry().registerAll(Kagune08); e.getRegistry().registerAll(Kagune09);
		e.getRegistry().registerAll(Kagune10); e.getRegistry().registerAll(Kagune11); e.getRegistry().registerAll(Kagune12);
		e.getRegistry().registerAll(Kagune13); e.getRegistry().registerAll(Kagune14); e.getRegistry().registerAll(Kagune15);
		e.getRegistry().registerAll(Kagune16); e.getRegistry().registerAll(Kagune17); e.getRegistry().registerAll(Kagune18); 
		e.getRegistry().registerAll(Kagune19);
		
		e.getRegistry().registerAll(Quinque01); e.getRegistry().registerAll(Quinque02); e.getRegistry().registerAll(Quinque03);
		e.getRegistry().registerAll(Quinque04); e.getRegistry().registerAll(Quinque05); e.getRegistry().registerAll(Quinque06);
		e.getRegistry().registerAll(Quinque07); e.getRegistry().registerAll(Quinque08); e.getRegistry().registerAll(Quinque09);
		e.getRegistry().registerAll(Quinque10); e.getRegistry().registerAll(Quinque11); e.getRegistry().registerAll(Quinque12);
		e.getRegistry().registerAll(Quinque13); e.getRegistry().registerAll(Quinque14); e.getRegistry().registerAll(Quinque15);
		e.getRegistry().registerAll(Quinque16); e.getRegistry().registerAll(Quinque17); e.getRegistry().registerAll(Quinque18);
		e.getRegistry().registerAll(Quinque19); e.getRegistry().registerAll(Quinque20); e.getRegistry().registerAll(Quinque21);
		e.getRegistry().registerAll(Quinque22); e.getRegistry().registerAll(Quinque23); e.getRegistry().registerAll(Quinque24);
		e.getRegistry().registerAll(Quinque25); e.getRegistry().registerAll(Quinque26); e.getRegistry().registerAll(Quinque27);
		e.getRegistry().registerAll(Quinque28); e.getRegistry().registerAll(Quinque29); e.getRegistry().registerAll(Quinque30);
		e.getRegistry().registerAll(Quinque31); e.getRegistry().registerAll(Quinque32); e.getRegistry().registerAll(Quinque33);
	}
	
	/**
	 * Handles the model registry event, binding a model to each of the same 52 items in the same
	 * order as registerItems.
	 */
	@SubscribeEvent
    public static void registerRenders(ModelRegistryEvent event) {
        registerRender(Kagune01); registerRender(Kagune02); registerRender(Kagune03); registerRender(Kagune04); registerRender(Kagune05);
    	registerRender(Kagune06); registerRender(Kagune07); registerRender(Kagune08); registerRender(Kagune09); registerRender(Kagune10); 
        registerRender(Kagune11); registerRender(Kagune12); registerRender(Kagune13); registerRender(Kagune14); registerRender(Kagune15); 
        registerRender(Kagune16); registerRender(Kagune17); registerRender(Kagune18); registerRender(Kagune19); 
        
        registerRender(Quinque01); registerRender(Quinque02); registerRender(Quinque03); registerRender(Quinque04); registerRender(Quinque05); 
        registerRender(Quinque06); registerRender(Quinque07); registerRender(Quinque08); registerRender(Quinque09); registerRender(Quinque10);
        registerRender(Quinque11); registerRender(Quinque12); registerRender(Quinque13); registerRender(Quinque14); registerRender(Quinque15); 
        registerRender(Quinque16); registerRender(Quinque17); registerRender(Quinque18); registerRender(Quinque19); registerRender(Quinque20);
        registerRender(Quinque21); registerRender(Quinque22); registerRender(Quinque23); registerRender(Quinque24); registerRender(Quinque25);
        registerRender(Quinque26); registerRender(Quinque27); registerRender(Quinque28); registerRender(Quinque29); registerRender(Quinque30);     
        registerRender(Quinque31); registerRender(Quinque32); registerRender(Quinque33);
    }

    /**
     * Binds metadata 0 of the item to a model named after its registry name with the inventory
     * variant, so an item registered as evnonor:example gets the model evnonor:example#inventory.
     * The registry name must already be set when this runs, because it is read here and not
     * derived from the field. Other metadata values get no model from this call.
     */
    private static void registerRender(Item item) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
