package app

import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.core.tool.R
import backend.BackendServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done() holds, for ten seconds at most. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** Starts the backend stand-in where the app's api_base_url setting points. */
fun startBackend(): BackendServer =
    BackendServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).port)

/** Waits until the activity holds a fragment of type T, and returns it. */
inline fun <reified T> page(activity: FragmentActivity): T {
    waitUntil { activity.supportFragmentManager.fragments.any { it is T } }
    return activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
}
