package evnonor;

import java.io.InputStream;
import java.nio.ByteBuffer;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

import org.lwjgl.opengl.Display;

import evnonor.events.Events;

/**
 * Client-side hooks. The instance is created from Reference.CLIENTSIDE, so renaming or moving this
 * class needs that string changed too.
 */
public class ClientProxy { //ClientProxy
	public void registerEvents() {
        MinecraftForge.EVENT_BUS.register(new Events());
    }
	
	public void addInfo() {
		// The lookup is outside the try, so if MODID differs from the @Mod modid, mod is null and
		// preInit fails here.
		ModContainer mod = Loader.instance().getIndexedModList().get(Reference.MODID);
		Display.setTitle(Reference.MODNAME + ": " + mod.getVersion());
		
		// A missing resource gives a null stream, which the catch below logs. The window then
		// keeps its default icon. Both streams are closed when the try ends.
		try(InputStream icon16 = EvnoNor.class.getResourceAsStream("/assets/evnonor/gui/16bit.png");
				InputStream icon32 = EvnoNor.class.getResourceAsStream("/assets/evnonor/gui/32bit.png")) {
        	// The 16px icon comes first and the 32px icon second.
        	ByteBuffer[] icons = new ByteBuffer[] {
        			EvnoNor.readImageToBuffer(icon16),
        			EvnoNor.readImageToBuffer(icon32)
        	};
        	Display.setIcon(icons);
        }catch(Exception e) {
        	e.printStackTrace();
        }
	}
}
