/*
 * Checks that MainThreadUtil.runOnMain, called from a background thread, runs its block on the
 * main looper. The block may be posted, so the test waits for it before comparing.
 */
package app.lib

import android.os.Looper
import app.lib.common.util.MainThreadUtil
import app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainThreadUtilTest {
    @Test
    fun runOnMainRunsTheBlockOnTheMainThread() {
        var ranOn: Looper? = null
        val caller = Thread { MainThreadUtil.runOnMain { ranOn = Looper.myLooper() } }
        caller.start()
        caller.join()
        waitUntil { ranOn != null }
        assertEquals(Looper.getMainLooper(), ranOn)
    }
}
