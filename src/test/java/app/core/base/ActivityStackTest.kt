/*
 * Checks that ActivityStack records each activity on creation, drops it on destroy and keeps
 * creation order, and that finishAll finishes every recorded activity and empties the list. The
 * list is shared across the whole process, so the test clears it before building any activity.
 */
package app.core.base

import app.lib.web.WebPageActivity
import com.garrilix.tool2.base.module.main.ToolMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityStackTest {
    @Test
    fun finishAllFinishesEveryOpenActivity() {
        ActivityStack.getInstance()
        ActivityStack.activities.clear()
        // Destroyed at once, so it leaves the stack again.
        Robolectric.buildActivity(WebPageActivity::class.java).setup().destroy().get()
        val main = Robolectric.buildActivity(ToolMainActivity::class.java).setup().get()
        val web = Robolectric.buildActivity(WebPageActivity::class.java).setup().get()
        assertEquals(listOf(main, web), ActivityStack.activities.toList())
        ActivityStack.getInstance().finishAll()
        assertTrue(main.isFinishing && web.isFinishing)
        assertTrue(ActivityStack.activities.isEmpty())
    }
}
