/*
 * Rebuilds every menu page for one player, running the blocks, heads and banners refreshers in
 * turn, and then opens the first blocks page.
 */
package me.beem.org.hats.Refresh;

import me.beem.org.hats.Inventorys.Types.Blocks.PAGE_1;
import me.beem.org.hats.Refresh.blocks.RefreshPage1;
import me.beem.org.hats.Refresh.blocks.RefreshPage2;
import me.beem.org.hats.Refresh.blocks.RefreshPage3;

import org.bukkit.entity.Player;

public class Refreshes {

    public static void Final(Player p) {
        RefreshPage1.page1(p);
        RefreshPage2.page2(p);
        RefreshPage3.page3(p);
        me.beem.org.hats.Refresh.heads.RefreshPage1.page1(p);
        me.beem.org.hats.Refresh.heads.RefreshPage2.page2(p);
        me.beem.org.hats.Refresh.heads.RefreshPage3.page3(p);
        me.beem.org.hats.Refresh.banners.RefreshPage1.page1(p);
        me.beem.org.hats.Refresh.banners.RefreshPage2.page2(p);
        // The menu is opened last, so its slots are already refreshed when the player sees it.
        p.openInventory(PAGE_1.menu);
    }

}
