/*
 * Tests LibScanActivity started with scanType 3. It is expected to open a system image picker at
 * once. When an image comes back, it should return a copy's path and the same scanType, then
 * finish. A canceled pick is expected to finish with RESULT_CANCELED.
 */
package app.scan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.garrilix.lib_scan.LibScanActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LibScanActivityTest {
    /**
     * setup runs the full start, so by the time scan returns the picker request is already
     * recorded for nextStartedActivityForResult.
     */
    private fun scan(): LibScanActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LibScanActivity::class.java).putExtra("scanType", 3)
        return Robolectric.buildActivity(LibScanActivity::class.java, intent).setup().get()
    }

    @Test
    fun returnsACopyOfThePickedImage() {
        val picked = File(RuntimeEnvironment.getApplication().filesDir, "photo.jpg")
        picked.writeBytes(byteArrayOf(1, 2, 3))
        val activity = scan()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", picker.intent.action to picker.intent.type)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The test compares the bytes read from the returned path, since the result is a copy
        // rather than the picked file itself.
        assertEquals(listOf<Byte>(1, 2, 3), File(result.getStringExtra("scanPath")!!).readBytes().toList())
        assertEquals(3, result.getIntExtra("scanType", 0))
        assertEquals(true, activity.isFinishing)
    }

    @Test
    fun aCancelReturnsCanceled() {
        val activity = scan()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals(true, activity.isFinishing)
    }
}
