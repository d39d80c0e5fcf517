/*
 * Fills the second banner menu page for one player with the digits 1 to 9 in slots 0 to 8. It uses
 * the same setRefresh call shape as the first banner page, but with the bannerspage.2 page node
 * and the PAGE_2 inventory.
 */
package me.beem.org.hats.Refresh.banners;

import me.beem.org.hats.Handlers.Pattrens.AlphabetPattern;
import me.beem.org.hats.Inventorys.Types.Banners.PAGE_2;
import me.beem.org.hats.Permissions;
import me.beem.org.hats.Uitls.RefreshUtil;

import org.bukkit.DyeColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class RefreshPage2 {
    /**
     * Captured once at class initialisation, so every call to page2 writes into this one inventory
     * object.
     */
    private static Inventory inventory = PAGE_2.menu;

    private static Permissions ps;
    static String all = Permissions.hatbanner + "*";
    /**
     * The page node differs from the first page's only in its suffix, while both pages pass the
     * same wildcard node.
     */
    static String page = Permissions.PS + "bannerspage.2";
    //---------- Numbers ----------//
    static String number_1 = Permissions.hatbanner + "number_1";
    static String number_2 = Permissions.hatbanner + "number_2";
    static String number_3 = Permissions.hatbanner + "number_3";
    static String number_4 = Permissions.hatbanner + "number_4";
    static String number_5 = Permissions.hatbanner + "number_5";
    static String number_6 = Permissions.hatbanner + "number_6";
    static String number_7 = Permissions.hatbanner + "number_7";
    static String number_8 = Permissions.hatbanner + "number_8";
    static String number_9 = Permissions.hatbanner + "number_9";

    /**
     * Each digit lands in slot digit minus one, so number_1 goes to slot 0 and number_9 to slot 8.
     * Slots from 9 upward are never touched by this method.
     */
    public static void page2(Player p) {
        RefreshUtil.setRefresh(p, number_1, inventory, 0, AlphabetPattern.un(DyeColor.BLACK, DyeColor.WHITE, "Number 1"), all, page);
        RefreshUtil.setRefresh(p, number_2, inventory, 1, AlphabetPattern.deux(DyeColor.BLACK, DyeColor.WHITE, "Number 2"), all, page);
        RefreshUtil.setRefresh(p, number_3, inventory, 2, AlphabetPattern.trois(DyeColor.BLACK, DyeColor.WHITE, "Number 3"), all, page);
        RefreshUtil.setRefresh(p, number_4, inventory, 3, AlphabetPattern.quatre(DyeColor.BLACK, DyeColor.WHITE, "Number 4"), all, page);
        RefreshUtil.setRefresh(p, number_5, inventory, 4, AlphabetPattern.cinq(DyeColor.BLACK, DyeColor.WHITE, "Number 5"), all, page);
        RefreshUtil.setRefresh(p, number_6, inventory, 5, AlphabetPattern.six(DyeColor.BLACK, DyeColor.WHITE, "Number 6"), all, page);
        RefreshUtil.setRefresh(p, number_7, inventory, 6, AlphabetPattern.sept(DyeColor.BLACK, DyeColor.WHITE, "Number 7"), all, page);
        RefreshUtil.setRefresh(p, number_8, inventory, 7, AlphabetPattern.huit(DyeColor.BLACK, DyeColor.WHITE, "Number 8"), all, page);
        // There are nine entries only, because zero sits on the first banner page in slot 26.
        RefreshUtil.setRefresh(p, number_9, inventory, 8, AlphabetPattern.neuf(DyeColor.BLACK, DyeColor.WHITE, "Number 9"), all, page);
    }

}
