/*
 * Base bridge between a WebView page and the host activity. Page script calls the annotated
 * methods to open a page, open a browser or download a video. Native code calls the page's
 * appGoBack and keyboardCallback functions by loading javascript: URLs. Construction runs
 * initGoBackEvent, which sends the back key to goBack while hasGoBack is true, and subclasses may
 * override it or onGoback.
 */
package com.garrilix.tool2.base.web.jsinterface

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import com.garrilix.toolweblib.jsinterfaces.CommonJsInterface
import app.lib.common.util.VideoDownloadListener
import app.lib.common.util.MainThreadUtil
import app.lib.web.WebPageLauncher
import udb7.u10d4.u15cf

open class ToolAndroidJsInterface(
    webView: WebView, activity: FragmentActivity,
    private val hasGoBack: Boolean = true
) :
    CommonJsInterface(webView, activity) {
    private val TAG = "ToolJsInterface"
    var isWebCtrlGoback: Boolean = false

    init {
        // Because init calls an open method, an override runs before the subclass's own properties
        // are initialized.
        initGoBackEvent()
    }

    fun callJsGoBack() {
        webView?.loadUrl("javascript:appGoBack()")
    }

    fun callJsKeyboardState(isShow: Boolean, keyboardHeight: Int) {
        // Both values are inlined as JS literals, for example keyboardCallback(true,320).
        webView?.loadUrl("javascript:keyboardCallback($isShow,$keyboardHeight)")
    }

    @JavascriptInterface
    override fun openNewPage(url: String) {
        Log.d(TAG, "openNewPage() called with: url = $url")
        // Bridge calls arrive on a background thread, so launching is posted to the UI thread.
        activity.runOnUiThread(Runnable {
            WebPageLauncher.open(activity, url, "", false)
        })
    }

    @JavascriptInterface
    fun openBrowser(url: String) {
        MainThreadUtil.runOnMain({
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // If no installed app handles the URL, the error is only logged and nothing is shown
            // to the user.
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Log.d(TAG, "openBrowser() no app opens url = $url")
            }
        })
    }

    @JavascriptInterface
    fun downloadVideo(url: String) {
        Log.d(TAG, "downloadVideo() called with: url = $url")
        u15cf.ℏ(activity, url, object : VideoDownloadListener() {
            override fun onDownloadCompleted(videoFilePath: String?) {
                Log.d(TAG, "onDownloadCompleted() called with: videoFilePath = $videoFilePath")
                // Toasts go through runOnMain so they show on the main thread whatever thread
                // calls the listener.
                MainThreadUtil.runOnMain({
                    Toast.makeText(activity, "下载成功", Toast.LENGTH_LONG).show()
                })

            }

            override fun onDownloadFailed(errorMessage: String?) {
                Log.d(TAG, "onDownloadFailed() called with: errorMessage = $errorMessage")
                MainThreadUtil.runOnMain({
                    Toast.makeText(activity, "下载失败", Toast.LENGTH_LONG).show()
                })
            }
        })
    }

    /**
     * 初始化返回键拦截事件
     */
    open fun initGoBackEvent() {
        if (hasGoBack) {
            // Binding to the activity as LifecycleOwner removes the callback when the activity is
            // destroyed. Because it is enabled, it takes every back press in place of the default
            // back action.
            activity.onBackPressedDispatcher.addCallback(
                activity,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        onGoback()
                    }
                })
        }
    }

    open fun onGoback() {
        // The default uses the inherited goBack; override onGoback to change what the back key
        // does.
        goBack()
    }
}
