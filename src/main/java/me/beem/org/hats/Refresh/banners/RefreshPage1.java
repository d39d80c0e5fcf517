/*
 * Fills the first banner menu page for one player with 27 entries in slots 0 through 26, namely
 * the letters A to Z and then zero. Each entry is a banner from AlphabetPattern built with
 * DyeColor.BLACK and DyeColor.WHITE. It is paired with its own permission node.
 * RefreshUtil.setRefresh receives each entry together with the player, the shared inventory, the
 * slot, a wildcard node and a page node, so what ends up in each slot depends on how RefreshUtil
 * weighs those permissions.
 */
package me.beem.org.hats.Refresh.banners;

import me.beem.org.hats.Handlers.Pattrens.AlphabetPattern;
import me.beem.org.hats.Inventorys.Types.Banners.PAGE_1;
import me.beem.org.hats.Permissions;
import me.beem.org.hats.Uitls.RefreshUtil;

import org.bukkit.DyeColor;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class RefreshPage1 {

    /**
     * Captured once when the class initialises, so if PAGE_1.menu were later reassigned this class
     * would keep writing into the old inventory. Every call to page1 writes into this same object,
     * whichever player it is for.
     */
    private static Inventory inventory = PAGE_1.menu;
    private static Permissions ps;
    /**
     * The wildcard node is passed with every slot, next to that slot's own node.
     */
    static String all = Permissions.hatbanner + "*";
    /**
     * Uses Permissions.PS as its prefix, unlike the per-banner nodes, which are built on
     * hatbanner.
     */
    static String page = Permissions.PS + "bannerspage.1";
    //---------- Letters ----------//
    static String letter_a = Permissions.hatbanner + "letter_a";
    static String letter_b = Permissions.hatbanner + "letter_b";
    static String letter_c = Permissions.hatbanner + "letter_c";
    static String letter_d = Permissions.hatbanner + "letter_d";
    static String letter_e = Permissions.hatbanner + "letter_e";
    static String letter_f = Permissions.hatbanner + "letter_f";
    static String letter_g = Permissions.hatbanner + "letter_g";
    static String letter_h = Permissions.hatbanner + "letter_h";
    static String letter_i = Permissions.hatbanner + "letter_i";
    static String letter_j = Permissions.hatbanner + "letter_j";
    static String letter_k = Permissions.hatbanner + "letter_k";
    static String letter_l = Permissions.hatbanner + "letter_l";
    static String letter_m = Permissions.hatbanner + "letter_m";
    static String letter_n = Permissions.hatbanner + "letter_n";
    static String letter_o = Permissions.hatbanner + "letter_o";
    static String letter_p = Permissions.hatbanner + "letter_p";
    static String letter_q = Permissions.hatbanner + "letter_q";
    static String letter_r = Permissions.hatbanner + "letter_r";
    static String letter_s = Permissions.hatbanner + "letter_s";
    static String letter_t = Permissions.hatbanner + "letter_t";
    static String letter_u = Permissions.hatbanner + "letter_u";
    static String letter_v = Permissions.hatbanner + "letter_v";
    static String letter_w = Permissions.hatbanner + "letter_w";
    static String letter_x = Permissions.hatbanner + "letter_x";
    static String letter_y = Permissions.hatbanner + "letter_y";
    static String letter_z = Permissions.hatbanner + "letter_z";
    //---------- Numbers ----------//
    static String number_0 = Permissions.hatbanner + "number_0";

    /**
     * Calls setRefresh once per slot in ascending slot order, and AlphabetPattern builds every
     * banner again on each refresh. The slot is the letter's alphabet position minus one, so
     * letter_a goes to 0 and letter_z to 25, and the 27 entries fill 0 to 26 with no gaps or
     * repeats.
     */
    public static void page1(Player p) {
        // The argument order is player, item node, inventory, slot, item, wildcard node, page
        // node. Three of these are Strings, so swapping them would still compile, and the order
        // must be kept when adding entries.
        RefreshUtil.setRefresh(p, letter_a, inventory, 0, AlphabetPattern.A(DyeColor.BLACK, DyeColor.WHITE, "Letter A"), all, page);
        RefreshUtil.setRefresh(p, letter_b, inventory, 1, AlphabetPattern.B(DyeColor.BLACK, DyeColor.WHITE, "Letter B"), all, page);
        RefreshUtil.setRefresh(p, letter_c, inventory, 2, AlphabetPattern.C(DyeColor.BLACK, DyeColor.WHITE, "Letter C"), all, page);
        RefreshUtil.setRefresh(p, letter_d, inventory, 3, AlphabetPattern.D(DyeColor.BLACK, DyeColor.WHITE, "Letter D"), all, page);
        RefreshUtil.setRefresh(p, letter_e, inventory, 4, AlphabetPattern.E(DyeColor.BLACK, DyeColor.WHITE, "Letter E"), all, page);
        RefreshUtil.setRefresh(p, letter_f, inventory, 5, AlphabetPattern.F(DyeColor.BLACK, DyeColor.WHITE, "Letter F"), all, page);
        RefreshUtil.setRefresh(p, letter_g, inventory, 6, AlphabetPattern.G(DyeColor.BLACK, DyeColor.WHITE, "Letter G"), all, page);
        RefreshUtil.setRefresh(p, letter_h, inventory, 7, AlphabetPattern.H(DyeColor.BLACK, DyeColor.WHITE, "Letter H"), all, page);
        RefreshUtil.setRefresh(p, letter_i, inventory, 8, AlphabetPattern.I(DyeColor.BLACK, DyeColor.WHITE, "Letter I"), all, page);
        RefreshUtil.setRefresh(p, letter_j, inventory, 9, AlphabetPattern.J(DyeColor.BLACK, DyeColor.WHITE, "Letter J"), all, page);
        RefreshUtil.setRefresh(p, letter_k, inventory, 10, AlphabetPattern.K(DyeColor.BLACK, DyeColor.WHITE, "Letter K"), all, page);
        RefreshUtil.setRefresh(p, letter_l, inventory, 11, AlphabetPattern.L(DyeColor.BLACK, DyeColor.WHITE, "Letter L"), all, page);
        RefreshUtil.setRefresh(p, letter_m, inventory, 12, AlphabetPattern.M(DyeColor.BLACK, DyeColor.WHITE, "Letter M"), all, page);
        RefreshUtil.setRefresh(p, letter_n, inventory, 13, AlphabetPattern.N(DyeColor.BLACK, DyeColor.WHITE, "Letter N"), all, page);
        RefreshUtil.setRefresh(p, letter_o, inventory, 14, AlphabetPattern.O(DyeColor.BLACK, DyeColor.WHITE, "Letter O"), all, page);
        RefreshUtil.setRefresh(p, letter_p, inventory, 15, AlphabetPattern.P(DyeColor.BLACK, DyeColor.WHITE, "Letter P"), all, page);
        RefreshUtil.setRefresh(p, letter_q, inventory, 16, AlphabetPattern.Q(DyeColor.BLACK, DyeColor.WHITE, "Letter Q"), all, page);
        RefreshUtil.setRefresh(p, letter_r, inventory, 17, AlphabetPattern.R(DyeColor.BLACK, DyeColor.WHITE, "Letter R"), all, page);
        RefreshUtil.setRefresh(p, letter_s, inventory, 18, AlphabetPattern.S(DyeColor.BLACK, DyeColor.WHITE, "Letter S"), all, page);
        RefreshUtil.setRefresh(p, letter_t, inventory, 19, AlphabetPattern.T(DyeColor.BLACK, DyeColor.WHITE, "Letter T"), all, page);
        RefreshUtil.setRefresh(p, letter_u, inventory, 20, AlphabetPattern.U(DyeColor.BLACK, DyeColor.WHITE, "Letter U"), all, page);
        RefreshUtil.setRefresh(p, letter_v, inventory, 21, AlphabetPattern.V(DyeColor.BLACK, DyeColor.WHITE, "Letter V"), all, page);
        RefreshUtil.setRefresh(p, letter_w, inventory, 22, AlphabetPattern.W(DyeColor.BLACK, DyeColor.WHITE, "Letter W"), all, page);
        RefreshUtil.setRefresh(p, letter_x, inventory, 23, AlphabetPattern.X(DyeColor.BLACK, DyeColor.WHITE, "Letter X"), all, page);
        RefreshUtil.setRefresh(p, letter_y, inventory, 24, AlphabetPattern.Y(DyeColor.BLACK, DyeColor.WHITE, "Letter Y"), all, page);
        RefreshUtil.setRefresh(p, letter_z, inventory, 25, AlphabetPattern.Z(DyeColor.BLACK, DyeColor.WHITE, "Letter Z"), all, page);
        // Zero takes the last slot, 26, right after Z; digits 1 to 9 go on the second banner page
        // instead.
        RefreshUtil.setRefresh(p, number_0, inventory, 26, AlphabetPattern.Zero(DyeColor.BLACK, DyeColor.WHITE, "Number 0"), all, page);
    }

}
