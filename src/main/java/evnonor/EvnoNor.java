/*
 * Client-only entry point: Forge fills instance and proxy. preInit then has the proxy register the
 * screen event handler and set the window title and icons, and only after that calls ModItems.init
 * to build the items. init and postInit only log.
 */
package evnonor;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import evnonor.init.ModItems;

@Mod(modid=Reference.MODID, name=Reference.MODNAME, version=Reference.VERSION, acceptedMinecraftVersions=Reference.ACCEPTED_MINECRAFT_VERSIONS, clientSideOnly=true)
public class EvnoNor { //main class

	@Mod.Instance
	public static EvnoNor instance;
	
	@SidedProxy(clientSide=Reference.CLIENTSIDE)
	public static ClientProxy proxy; //ClientSide setting
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println("evnonor:preInit");	
		proxy.registerEvents();
		proxy.addInfo();
		ModItems.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		System.out.println("evnonor:init");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		System.out.println("evnonor:postInit");
	}
	
	// Converts ARGB pixels into the RGBA byte order expected for window icons
	public static ByteBuffer readImageToBuffer(InputStream stream) throws IOException {
		BufferedImage bufferedImage = ImageIO.read(stream);
		int[] pixels = bufferedImage.getRGB(0, 0, bufferedImage.getWidth(), bufferedImage.getHeight(), null, 0, bufferedImage.getWidth());
		ByteBuffer buffer = ByteBuffer.allocate(Integer.BYTES * pixels.length);
	
		for(int pixel : pixels) {
			// Moves alpha from the top byte to the bottom, so 0x80FF0000 becomes 0xFF000080 and is
			// written big-endian as FF 00 00 80; the & 0xFF drops the sign bits that >> copies in
			// from a negative pixel.
			buffer.putInt(pixel << 8 | pixel >> 24 & 0xFF);
		}
	
		// Flip sets the limit to the bytes written and rewinds to zero, so the reader sees the
		// whole image.
		buffer.flip();
		return buffer;
	}
}
