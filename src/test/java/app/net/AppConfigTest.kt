/*
 * Tests the app-config request and how ApiCallback sorts replies, against the local backend.
 * fetchAppConfig is started while no oaid is known. It is expected to post once OaidSuccessTask
 * supplies one, and to log the returned bean under ToolApp.TAG. outcome enqueues a call and
 * returns whatever reached either callback. That lets each kind of reply be checked: a bean, the
 * server's own error code and message, an HTTP status, and code -1 once the server is gone.
 */
package app.net

import app.core.base.ToolApp
import app.core.oaid.callback.OaidInitProxy
import app.core.oaid.callback.OaidSuccessTask
import app.net.api.AppConfigApi
import app.net.callback.ApiCallback
import app.network.model.error.exception.ApiException
import app.startBackend
import app.waitUntil
import com.garrilix.common.bean.AppConfigBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import retrofit2.Call
import retrofit2.http.POST

@RunWith(RobolectricTestRunner::class)
class AppConfigTest {
    interface MissingApi {
        @POST("Index/missing")
        fun missing(): Call<Any>
    }

    @Test
    fun configIsPostedOnceTheOaidIsKnown() {
        val backend = startBackend()
        try {
            // With initFinished cleared the app has to wait for an oaid, so the logged config is
            // expected to carry oaid-1 from the task run next.
            OaidInitProxy.initFinished = false
            (RuntimeEnvironment.getApplication() as ToolApp).fetchAppConfig()
            OaidSuccessTask(null, "oaid-1").run()
            waitUntil { ShadowLog.getLogsForTag(ToolApp.TAG).any { "oaid=oaid-1" in it.msg } }
            assertEquals("app config: AppConfigBean(uid=, channel=124923, oaid=oaid-1)",
                ShadowLog.getLogsForTag(ToolApp.TAG).single { "oaid=oaid-1" in it.msg }.msg)
        } finally {
            backend.stop()
        }
    }

    /** Sends the call through ApiCallback and returns what reached which callback. */
    @Suppress("UNCHECKED_CAST")
    private fun outcome(call: Call<*>): Any? {
        // Unit marks that nothing has arrived yet, since neither a bean nor an exception can equal
        // it.
        var result: Any? = Unit
        (call as Call<Any>).enqueue(ApiCallback({ result = it }, { result = it }))
        waitUntil { result != Unit }
        return result
    }

    @Test
    fun eachReplyReachesItsCallback() {
        val backend = startBackend()
        val api = ApiClient.create(AppConfigApi::class.java)
        try {
            assertEquals(AppConfigBean("7", "124929", "x"),
                outcome(api.fetchAppConfig(mapOf("uid" to "7", "channel" to "124929", "oaid" to "x"))))
            val serverError = outcome(api.fetchAppConfig(mapOf("uid" to "7"))) as ApiException
            assertEquals(400 to "缺少参数 channel", serverError.code to serverError.message)
            val httpError = outcome(ApiClient.create(MissingApi::class.java).missing()) as ApiException
            assertEquals(404, httpError.code)
        } finally {
            backend.stop()
        }
        // This runs after stop, so the request can't connect and no HTTP reply exists at all.
        val failure = outcome(api.fetchAppConfig(mapOf("channel" to "124929"))) as ApiException
        assertEquals(-1, failure.code)
    }
}
