/*
 * Sets up process-wide state when the application starts: the context holder, MMKV and the store's
 * instance, an activity stack kept up to date by lifecycle callbacks, the OAID lookup, and then
 * the app config request. fetchAppConfig posts at once when the OAID is already known, and
 * otherwise leaves a listener on OaidInitProxy to post later.
 */
package app.core.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.agreement.ChannelInfo
import app.core.common.storage.MmkvStore
import app.core.oaid.callback.OaidInitProxy
import app.lib.common.util.LogUtil
import app.net.ApiClient
import app.net.api.AppConfigApi
import app.net.callback.ApiCallback
import com.tencent.mmkv.MMKV
import retrofit2.Call

class ToolApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set first, because ApiClient builds its Retrofit from AppHolder.CONTEXT when the first
        // request is made.
        AppHolder.CONTEXT = this
        MMKV.initialize(this)
        // MMKV must be initialized before defaultMMKV, and any MmkvStore call made before this
        // line fails on the lateinit mmkv.
        MmkvStore.mmkv = MMKV.defaultMMKV()
        ActivityStack.getInstance()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Each activity is pushed when it is created and removed when it is destroyed, so
                // the stack holds only live activities.
                ActivityStack.activities.push(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                ActivityStack.activities.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
        OaidInitProxy.init(this, null)
        // init posts its results to the main looper, which cannot run them before this onCreate
        // returns, so those posts have not been delivered at this point.
        fetchAppConfig()
    }

    /**
     * Posts the app config request once the OAID is known, waiting for it when it is not yet.
     */
    fun fetchAppConfig() {
        if (OaidInitProxy.initFinished) {
            postAppConfig(OaidInitProxy.oaid)
        } else {
            OaidInitProxy.resultListener = OaidInitProxy.ResultListener { postAppConfig(it) }
        }
    }

    /**
     * Sends uid, channel and OAID as one map, with a null OAID sent as an empty string; success
     * and failure are both only logged under TAG.
     */
    private fun postAppConfig(oaid: String?) {
        val params = mapOf(
            "uid" to UserIdHelper.getInstance().userId,
            "channel" to ChannelInfo.getChannel(),
            "oaid" to oaid.orEmpty())
        // The unchecked cast lets the untyped ApiCallback take the call's result as Any.
        @Suppress("UNCHECKED_CAST")
        (ApiClient.create(AppConfigApi::class.java).fetchAppConfig(params) as Call<Any>).enqueue(ApiCallback(
            { LogUtil.log(TAG, "app config: $it") },
            { LogUtil.logError(TAG, "app config failed: ${it.message}") }))
    }

    companion object {
        const val TAG = "ToolApp"
    }
}
