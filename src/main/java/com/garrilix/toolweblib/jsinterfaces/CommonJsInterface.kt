package com.garrilix.toolweblib.jsinterfaces

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity

/**
 * Base of the page's JavaScript bridge: the WebView it serves and the activity that holds it.
 */
abstract class CommonJsInterface(val webView: WebView?, val activity: FragmentActivity) {

    abstract fun openNewPage(url: String)

    /**
     * Goes back in the page's history, or closes the page when there is none.
     */
    @JavascriptInterface
    fun goBack() {
        activity.runOnUiThread {
            if (webView != null && webView.canGoBack()) {
                webView.goBack()
            } else {
                activity.finish()
            }
        }
    }
}
