/*
 * Mod id, name and version; MOD_ID prefixes each item's texture path.
 */
package org.beldetra.mod.core;

public class Reference {
	
	public static final String MOD_ID = "beldetra";
	public static final String MOD_NAME = "Turkish Meals";
	public static final String MOD_VERSION = "1.0";
	
}
