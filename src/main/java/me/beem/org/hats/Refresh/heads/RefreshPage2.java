/*
 * Fills the second 27-slot heads menu for a given player with the lettered box heads A through Z
 * plus a question-mark box, one per slot. It has the same shape as the page-1 refresher. Every
 * RefreshUtil.setRefresh call gets the player, that box's node, the shared PAGE_2 inventory, a
 * slot, a skull from SkullUtil and the wildcard and page-2 nodes. Slot indices follow alphabetical
 * order, so the letter's position in the alphabet minus one gives the slot.
 */
package me.beem.org.hats.Refresh.heads;

import me.beem.org.hats.Inventorys.Types.Heads.PAGE_2;
import me.beem.org.hats.Inventorys.Types.HeadsTypes;
import me.beem.org.hats.Permissions;
import me.beem.org.hats.Uitls.RefreshUtil;
import me.beem.org.hats.Uitls.SkullUtil;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class RefreshPage2 {

	/**
	 * Captures the reference in PAGE_2.menu at class initialisation, so every refresh writes into
	 * that one shared inventory object, not into a per-player copy.
	 */
	private static Inventory inventory = PAGE_2.menu;
	private static Permissions ps;

	/**
	 * Same wildcard node string as RefreshPage1's, so a holder of it is passed through on both
	 * pages.
	 */
	static String all = Permissions.hathead + "*";
	/**
	 * Page node for this menu; only the trailing page number differs from RefreshPage1's.
	 */
	static String page = Permissions.PS+"headspage.2";
	/**
	 * Each box node is the hathead prefix plus "<letter>_box", for example hathead + "a_box" for
	 * the A box.
	 */
	static String a_box = Permissions.hathead + "a_box";
	static String b_box = Permissions.hathead + "b_box";
	static String c_box = Permissions.hathead + "c_box";
	static String d_box = Permissions.hathead + "d_box";
	static String e_box = Permissions.hathead + "e_box";
	static String f_box = Permissions.hathead + "f_box";
	static String g_box = Permissions.hathead + "g_box";
	static String h_box = Permissions.hathead + "h_box";
	static String i_box = Permissions.hathead + "i_box";
	static String j_box = Permissions.hathead + "j_box";
	static String k_box = Permissions.hathead + "k_box";
	static String l_box = Permissions.hathead + "l_box";
	static String m_box = Permissions.hathead + "m_box";
	static String n_box = Permissions.hathead + "n_box";
	static String o_box = Permissions.hathead + "o_box";
	static String p_box = Permissions.hathead + "p_box";
	static String q_box = Permissions.hathead + "q_box";
	static String r_box = Permissions.hathead + "r_box";
	static String s_box = Permissions.hathead + "s_box";
	static String t_box = Permissions.hathead + "t_box";
	static String u_box = Permissions.hathead + "u_box";
	static String v_box = Permissions.hathead + "v_box";
	static String w_box = Permissions.hathead + "w_box";
	static String x_box = Permissions.hathead + "x_box";
	static String y_box = Permissions.hathead + "y_box";
	static String z_box = Permissions.hathead + "z_box";
	/**
	 * The one non-letter box; it takes the last slot after Z.
	 */
	static String question_box = Permissions.hathead + "question_box";

	/**
	 * Refreshes all 27 slots for player p in alphabetical order and returns nothing; each call
	 * builds a new skull item through SkullUtil.
	 */
	public static void page2(Player p) {

		// Letter A maps to slot 0; in general the slot is the letter's alphabet position minus
		// one, as for M: 13 − 1 = 12.
		RefreshUtil.setRefresh(p, a_box, inventory, 0, SkullUtil.getSkull(HeadsTypes.A_BOX, "A Box"),all,page);
		RefreshUtil.setRefresh(p, b_box, inventory, 1, SkullUtil.getSkull(HeadsTypes.B_BOX, "B Box"),all,page);
		RefreshUtil.setRefresh(p, c_box, inventory, 2, SkullUtil.getSkull(HeadsTypes.C_BOX, "C Box"),all,page);
		RefreshUtil.setRefresh(p, d_box, inventory, 3, SkullUtil.getSkull(HeadsTypes.D_BOX, "D Box"),all,page);
		RefreshUtil.setRefresh(p, e_box, inventory, 4, SkullUtil.getSkull(HeadsTypes.E_BOX, "E Box"),all,page);
		RefreshUtil.setRefresh(p, f_box, inventory, 5, SkullUtil.getSkull(HeadsTypes.F_BOX, "F Box"),all,page);
		RefreshUtil.setRefresh(p, g_box, inventory, 6, SkullUtil.getSkull(HeadsTypes.G_BOX, "G Box"),all,page);
		RefreshUtil.setRefresh(p, h_box, inventory, 7, SkullUtil.getSkull(HeadsTypes.H_BOX, "H Box"),all,page);
		RefreshUtil.setRefresh(p, i_box, inventory, 8, SkullUtil.getSkull(HeadsTypes.I_BOX, "I Box"),all,page);
		RefreshUtil.setRefresh(p, j_box, inventory, 9, SkullUtil.getSkull(HeadsTypes.J_BOX, "J Box"),all,page);
		RefreshUtil.setRefresh(p, k_box, inventory, 10, SkullUtil.getSkull(HeadsTypes.K_BOX, "K Box"),all,page);
		RefreshUtil.setRefresh(p, l_box, inventory, 11, SkullUtil.getSkull(HeadsTypes.L_BOX, "L Box"),all,page);
		RefreshUtil.setRefresh(p, m_box, inventory, 12, SkullUtil.getSkull(HeadsTypes.M_BOX, "M Box"),all,page);
		RefreshUtil.setRefresh(p, n_box, inventory, 13, SkullUtil.getSkull(HeadsTypes.N_BOX, "N Box"),all,page);
		RefreshUtil.setRefresh(p, o_box, inventory, 14, SkullUtil.getSkull(HeadsTypes.O_BOX, "O Box"),all,page);
		RefreshUtil.setRefresh(p, p_box, inventory, 15, SkullUtil.getSkull(HeadsTypes.P_BOX, "P Box"),all,page);
		RefreshUtil.setRefresh(p, q_box, inventory, 16, SkullUtil.getSkull(HeadsTypes.Q_BOX, "Q Box"),all,page);
		RefreshUtil.setRefresh(p, r_box, inventory, 17, SkullUtil.getSkull(HeadsTypes.R_BOX, "R Box"),all,page);
		RefreshUtil.setRefresh(p, s_box, inventory, 18, SkullUtil.getSkull(HeadsTypes.S_BOX, "S Box"),all,page);
		RefreshUtil.setRefresh(p, t_box, inventory, 19, SkullUtil.getSkull(HeadsTypes.T_BOX, "T Box"),all,page);
		RefreshUtil.setRefresh(p, u_box, inventory, 20, SkullUtil.getSkull(HeadsTypes.U_BOX, "U Box"),all,page);
		RefreshUtil.setRefresh(p, v_box, inventory, 21, SkullUtil.getSkull(HeadsTypes.V_BOX, "V Box"),all,page);
		RefreshUtil.setRefresh(p, w_box, inventory, 22, SkullUtil.getSkull(HeadsTypes.W_BOX, "W Box"),all,page);
		RefreshUtil.setRefresh(p, x_box, inventory, 23, SkullUtil.getSkull(HeadsTypes.X_BOX, "X Box"),all,page);
		RefreshUtil.setRefresh(p, y_box, inventory, 24, SkullUtil.getSkull(HeadsTypes.Y_BOX, "Y Box"),all,page);
		// Z is the 26th letter, so it lands in slot 25, leaving slot 26 for the question box.
		RefreshUtil.setRefresh(p, z_box, inventory, 25, SkullUtil.getSkull(HeadsTypes.Z_BOX, "Z Box"),all,page);
		// Slot 26 is the final index of the 3 × 9 layout, so this page, like page 1, fills every
		// slot from 0 to 26.
		RefreshUtil.setRefresh(p, question_box, inventory, 26, SkullUtil.getSkull(HeadsTypes.QUESTION_BOX, "Question Box"),all,page);
	}
}
