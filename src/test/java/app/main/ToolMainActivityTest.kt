/*
 * Tests the main activity's bottom navigation and pager: selecting a tab is expected to move the
 * pager to that tab's page. The second test replaces tabList with seven tabs. It checks that the
 * bar keeps the first five, that only tabs carrying a fragment get a page, and that a tab without
 * one can't be selected.
 */
package app.main

import androidx.fragment.app.Fragment
import app.core.tool.R
import com.garrilix.tool2.base.bean.ToolTabData
import com.garrilix.tool2.base.module.main.ToolMainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToolMainActivityTest {
    @Test
    fun tappingATabShowsItsPage() {
        val activity = Robolectric.buildActivity(ToolMainActivity::class.java).setup().get()
        val nav = activity.mDatabind.navigationView
        assertEquals(listOf("菜单", "我的"), (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() })
        nav.selectedItemId = R.id.tab_mine
        assertEquals(1, activity.mDatabind.viewPager.currentItem)
        nav.selectedItemId = R.id.tab_menu
        assertEquals(0, activity.mDatabind.viewPager.currentItem)
    }

    @Test
    fun barKeepsFiveTabsAndPagesFollowTabIds() {
        val activity = Robolectric.buildActivity(ToolMainActivity::class.java).setup().get()
        // Tab 2 has no page, so tab 3 shows the second page; tabs 6 and 7 don't fit the bar.
        activity.tabList.value = (1..7).map { ToolTabData(it, "t$it", 0, if (it == 2) null else Fragment()) }
        val nav = activity.mDatabind.navigationView
        assertEquals(listOf(1, 2, 3, 4, 5), (0 until nav.menu.size()).map { nav.menu.getItem(it).itemId })
        assertEquals(4, activity.mDatabind.viewPager.adapter!!.itemCount)
        // Tab 3 follows the page-less tab 2, so its page index is 1, not 2. Selecting tab 2
        // afterwards leaves tab 3 and page 1 in place.
        nav.selectedItemId = 3
        assertEquals(1, activity.mDatabind.viewPager.currentItem)
        nav.selectedItemId = 2
        assertEquals(3, nav.selectedItemId)
        assertEquals(1, activity.mDatabind.viewPager.currentItem)
    }
}
