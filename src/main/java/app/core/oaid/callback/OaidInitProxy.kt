/*
 * Holds the OAID state and the listener as shared fields on one object. init runs the service
 * request on a new thread and posts whichever outcome arrives (a value, a code or an exception) to
 * the main looper, so the posted tasks run on the main thread.
 */
package app.core.oaid.callback

import android.content.Context
import android.os.Handler
import android.os.Looper
import device.oaid.OaidService

/**
 * 获取 OAID：在子线程询问设备的 OAID 服务，结果以 OaidSuccessTask、OaidCodeTask 或 OaidErrorTask 发到主线程。
 */
object OaidInitProxy {
    @JvmField
    var initFinished = false

    @JvmField
    var oaid: String? = null

    @JvmField
    var resultListener: ResultListener? = null

    fun interface ResultListener {
        fun onResult(oaid: String?)
    }

    fun init(context: Context, callback: ((String?) -> Unit)?) {
        val handler = Handler(Looper.getMainLooper())
        Thread {
            try {
                OaidService.request(context, object : OaidService.Listener {
                    override fun onOaid(oaid: String) {
                        handler.post(OaidSuccessTask(callback, oaid))
                    }

                    override fun onCode(code: Int) {
                        handler.post(OaidCodeTask(code, callback))
                    }
                })
            } catch (e: Exception) {
                // A request that throws before any listener call is still reported, as an error
                // task posted to the main thread.
                handler.post(OaidErrorTask(e, callback))
            }
        }.start()
    }
}
