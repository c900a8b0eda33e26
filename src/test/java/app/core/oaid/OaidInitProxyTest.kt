/*
 * Tests how OaidInitProxy turns the device's answer into an oaid. The result is expected to reach
 * both the callback given to init and the static resultListener, with initFinished set once it is
 * done. The proxy's fields are static and outlive each test, so startOver resets them before every
 * test. The code and error tasks are also run directly on the test thread, so each path can be
 * checked alone.
 */
package app.core.oaid

import android.provider.Settings
import app.core.common.storage.MmkvStore
import app.core.oaid.callback.OaidCodeTask
import app.core.oaid.callback.OaidErrorTask
import app.core.oaid.callback.OaidInitProxy
import app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OaidInitProxyTest {
    private val app = RuntimeEnvironment.getApplication()
    private val callbackGot = mutableListOf<String?>()
    private val listenerGot = mutableListOf<String?>()

    @Before
    fun startOver() {
        // The app's start asked too: its answer is still queued for the main thread, let it land.
        OaidInitProxy.initFinished = false
        waitUntil { OaidInitProxy.initFinished }
        // Clearing the flag once more after the wait means each test's own waitUntil ends only
        // when its own request finishes.
        OaidInitProxy.initFinished = false
        OaidInitProxy.resultListener = OaidInitProxy.ResultListener { listenerGot += it }
    }

    @Test
    fun theDevicesIdBecomesTheOaid() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        OaidInitProxy.init(app) { callbackGot += it }
        waitUntil { OaidInitProxy.initFinished }
        assertEquals("a1b2c3", OaidInitProxy.oaid)
        assertEquals(listOf<String?>("a1b2c3"), callbackGot)
        assertEquals(listOf<String?>("a1b2c3"), listenerGot)
        // After an oaid arrives the listener is expected to be cleared. After a code it stays set,
        // as the next test checks.
        assertNull(OaidInitProxy.resultListener)
    }

    @Test
    fun aDeviceWithoutIdAnswersACode() {
        OaidInitProxy.oaid = "old"
        OaidInitProxy.init(app) { callbackGot += it }
        waitUntil { OaidInitProxy.initFinished }
        assertNull(OaidInitProxy.oaid)
        assertEquals(listOf<String?>(null), callbackGot)
        assertEquals(listOf<String?>(null), listenerGot)
        assertTrue(OaidInitProxy.resultListener != null)
    }

    @Test
    fun anInvalidCertificateIsForgotten() {
        MmkvStore.putString("_odid_cert_text", "cert")
        OaidCodeTask(1008616, null).run()
        assertEquals("", MmkvStore.get("_odid_cert_text", ""))
        assertEquals(listOf<String?>(null), listenerGot)
    }

    @Test
    fun anErrorKeepsTheLastOaid() {
        OaidInitProxy.oaid = "old"
        // The error path is expected to report null to both receivers but keep the previous oaid.
        // The no-id path, by contrast, clears it.
        OaidErrorTask(IllegalStateException("service gone")) { callbackGot += it as String? }.run()
        assertTrue(OaidInitProxy.initFinished)
        assertEquals("old", OaidInitProxy.oaid)
        assertEquals(listOf<String?>(null), callbackGot)
        assertEquals(listOf<String?>(null), listenerGot)
    }
}
