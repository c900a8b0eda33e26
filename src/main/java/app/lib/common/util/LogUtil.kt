/*
 * Forwards debug and error messages to Android's Log under the caller's tag.
 */
package app.lib.common.util

import android.util.Log

object LogUtil {
    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun logError(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
