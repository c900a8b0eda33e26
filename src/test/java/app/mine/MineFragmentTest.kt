/*
 * Runs the main activity against the local backend, opens the mine tab and checks what the backend
 * returned: the name, version, uid, record number and the two list rows. The first uid is expected
 * in KeyValueStore under KEY_UID and in UserIdHelper, and a second loadMine is expected to send it
 * back. Tapping a row is expected to start WebPageActivity with that row's url and title.
 */
package app.mine

import app.core.base.KeyValueStore
import app.core.base.UserIdHelper
import app.core.tool.R
import app.lib.web.WebPageActivity
import app.page
import app.startBackend
import app.waitUntil
import com.garrilix.tool2.base.module.main.ToolMainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Test
    fun showsTheUserFromTheBackendAndKeepsTheUid() {
        // The backend gives a request with no uid the next number counting up from 10001, so a
        // fresh store yields user 10001.
        val backend = startBackend()
        try {
            val activity = Robolectric.buildActivity(ToolMainActivity::class.java).setup().get()
            activity.mDatabind.navigationView.selectedItemId = R.id.tab_mine
            val fragment = page<MineFragment>(activity)
            val user = fragment.mDatabind.clUser
            waitUntil { fragment.mDatabind.rvItems.childCount == 2 }
            assertEquals("用户10001", user.tvName.text.toString())
            assertEquals("1.0", user.tvVersion.text.toString())
            assertEquals("用户id：10001", user.tvId.text.toString())
            assertEquals("京ICP备00000000号", fragment.mDatabind.tvRecordNumber.text.toString())
            assertEquals("10001", KeyValueStore.storage.get("KEY_UID", ""))
            assertEquals("10001", UserIdHelper.getInstance().userId)

            // The next request sends the stored uid, so the backend answers with the same user.
            val before = fragment.mViewModel.mineResult.value
            fragment.mViewModel.loadMine()
            // This compares by identity because the second answer equals the first when the uid is
            // kept, so an equality check would never end the wait.
            waitUntil { fragment.mViewModel.mineResult.value !== before }
            assertEquals("10001", fragment.mViewModel.mineResult.value!!.uid)

            fragment.mDatabind.rvItems.getChildAt(0).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(WebPageActivity::class.java.name, started.component!!.className)
            assertEquals("https://protocol.example/help/index.html?id=1835", started.getStringExtra("url"))
            assertEquals("帮助中心", started.getStringExtra("title"))
        } finally {
            backend.stop()
        }
    }
}
