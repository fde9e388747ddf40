/*
 * Constants for the @Mod annotation, mod-list lookup and event subscription; CLIENTSIDE names
 * Forge's proxy class.
 */
package evnonor;

public class Reference { //Reference
	public static final String MODID = "evnonor";
	public static final String MODNAME = "Tokyo Ghoul Adventure";
	public static final String VERSION = "0.3";
	public static final String ACCEPTED_MINECRAFT_VERSIONS = "[1.12]";
	public static final String CLIENTSIDE = "evnonor.ClientProxy";
}
