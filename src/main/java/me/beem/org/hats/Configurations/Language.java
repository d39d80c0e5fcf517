/*
 * Holds message strings as public static fields; the first four are built when the class loads by
 * joining the parsed prefix with a parsed text, and the rest are declared with no value, so they
 * stay null until assigned.
 */
package me.beem.org.hats.Configurations;

import me.beem.org.hats.Database.Helper;

public class Language {

	public static String Prefix = Helper.parse("&4[ERROR]");
	public static String notPlayer = Prefix + Helper.parse(" &4you're not player to use this command.");
	public static String noPermission = Prefix + Helper.parse(" &4you don't have permissions for this.");
	public static String playerNotFound = Prefix + Helper.parse(" &4Player not found!.");
	public static String noPlayerPermission;
	public static String Open_Self;
	public static String Open_Others;
	public static String Open_Target;
	public static String item_Self;
	public static String item_Others;
	public static String item_Target;
	public static String reset_Error;
	public static String reset_Hat;
	public static String equip;

}
