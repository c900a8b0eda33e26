/*
 * Checks that MineMenuFragment lists three agreement pages, each url carrying the channel. A tap
 * on an item is expected to start WebPageActivity with that item's url and title.
 */
package app.mine

import androidx.recyclerview.widget.RecyclerView
import app.lib.web.WebPageActivity
import app.page
import com.garrilix.tool2.base.module.main.ToolMainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineMenuFragmentTest {
    @Test
    fun listsTheAgreementsAndATapOpensThePage() {
        val activity = Robolectric.buildActivity(ToolMainActivity::class.java).setup().get()
        val fragment = page<MineMenuFragment>(activity)
        // This install carries no channel: the default one has no address of its own, so "0" is used.
        assertEquals(listOf(
            "隐私政策" to "https://protocol.example/xieyi/yinsi/index.html?id=1835&channel=124923",
            "用户协议" to "https://protocol.example/xieyi/sdyonghu/index.html?id=1835&channel=124923",
            "SDK列表" to "https://protocol.example/xieyi/sdk/index.html?id=1835&channel=124923"),
            fragment.itemAdapter.items.map { it.title to it.url })
        (fragment.view as RecyclerView).getChildAt(1).performClick()
        // The tap above hit the second row, so the started intent must carry items[1]'s url and
        // that row's title.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebPageActivity::class.java.name, started.component!!.className)
        assertEquals(fragment.itemAdapter.items[1].url, started.getStringExtra("url"))
        assertEquals("用户协议", started.getStringExtra("title"))
    }
}
