/*
 * Holds key strings as public static fields; each grouped key joins a section prefix ending in a
 * dot with a leaf name, so Open_Self is "OpenMenu.self" and reset_Hat is "Hat.reset".
 */
package me.beem.org.hats.Configurations;

public class LangStrings {

	public static String Prefix = "Prefix";

	/**
	 * Static fields initialize in textual order, so these prefixes must stay above the keys built
	 * from them.
	 */
	public static String om = "OpenMenu.";
	public static String h = "Hat.";
	public static String gi = "GiveItem.";
	public static String notPlayer = "notPlayer";
	public static String noPermission = "noPermission";
	public static String playerNotFound = "playerNotFound";
	public static String noPlayerPermission = "noPlayerPermission";

	public static String Open_Self = om + "self";
	public static String Open_Others = om + "others";
	public static String Open_Target = om + "target";

	public static String item_Self = gi + "self";
	public static String item_Others = gi + "others";
	public static String item_Target = gi + "target";

	public static String reset_Error = h + "error";
	public static String reset_Hat = h + "reset";
	public static String equip = h + "equip";

}
