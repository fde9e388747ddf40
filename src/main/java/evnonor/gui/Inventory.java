package evnonor.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The mod's inventory screen over the player's own inventory container. It is not a GuiInventory,
 * so Events does not open it again.
 */
public class Inventory extends GuiContainer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("minecraft:textures/gui/container/inventory.png");
	
	public Inventory(EntityPlayer player) {
		// Shares the player's own container object; EventsTest checks it is the same one.
		super(player.field_71069_bz);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Bound first because the draw below uses whatever texture is bound.
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
