/*
 * Builds permission node strings from the "uhats." prefix, with command nodes under
 * "uhats.command.". The command classes check these nodes with hasPermission.
 */
package me.beem.org.hats;

public class Permissions {

	public static String PS = "uhats.";
	public static String PSCMD = PS + "command.";

	public static String user = PS + "player";

	public static String open = PSCMD + "hats.*";
	public static String openOthers = PSCMD + "hats.others";
	public static String openSelf = PSCMD + "hats.self";
	public static String item = PSCMD + "item.*";
	public static String itemSelf = PSCMD + "item.self";
	public static String itemOthers = PSCMD + "item.others";



	/**
	 * ev is "uhats.*" and is checked as an ordinary node, alongside the specific ones.
	 */
	public static String ev = PS + "*";

	/**
	 * These three end in a dot, so they are prefixes.
	 */
	public static String hatblock = PS + "hatblock.";

	public static String hatbanner = PS + "hatbanner.";

	public static String hathead = PS + "hathead.";

	public static String hats = PS + "hats";

}
