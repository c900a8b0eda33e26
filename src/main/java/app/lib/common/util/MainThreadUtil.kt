/*
 * Posts a block to the main looper wrapped in CallbackRunnable, so it never runs inline.
 */
package app.lib.common.util

import android.os.Handler
import android.os.Looper
import app.core.base.CallbackRunnable

object MainThreadUtil {
    fun runOnMain(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(CallbackRunnable(block))
    }
}
