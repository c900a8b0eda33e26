/*
 * Connects a WebView page to the scanning screen. Page script calls toolScan, which starts
 * LibScanActivity through a launcher registered on the activity. A successful result hands the
 * returned path and type to an EncodeImageRunnable on a new thread. The scanResult methods send
 * values back to the page by loading javascript: URLs, and two other methods read cached base64
 * data or save base64 images to the gallery.
 */
package com.garrilix.tool2.base.web

import android.app.Activity
import android.content.Intent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import app.lib.common.util.Base64Cache
import app.lib.image.util.gallery.GalleryUtil
import app.scan.web.EncodeImageRunnable
import com.garrilix.lib_scan.LibScanActivity
import com.garrilix.tool2.base.web.jsinterface.ToolAndroidJsInterface
import org.json.JSONObject

class ToolScanJsInterface(webView: WebView, activity: FragmentActivity):ToolAndroidJsInterface(webView,activity) {
    @JvmField
    val TAG = "ToolJsInterface"

    @JavascriptInterface
    fun getLastBase64(flag: String): String {
        return Base64Cache.getLast(flag)
    }

    @JavascriptInterface
    fun saveGallery(base64: String) {
        GalleryUtil.saveBase64Image(activity, base64)
        // JavaScript interface calls arrive off the UI thread, so the toast is posted to it.
        activity.runOnUiThread { Toast.makeText(activity, "保存成功", Toast.LENGTH_LONG).show() }
    }

    // Encodes the scanned image on a background thread once the scan succeeds
    private val scanLauncher =
        activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val path = result?.data?.getStringExtra("scanPath")
            // The launcher is registered when this object is constructed, so androidx requires it
            // to be built before the activity is started. A null result or missing extras give a
            // null path and type 0.
            val type = result?.data?.getIntExtra("scanType", 0) ?: 0

            // Any other result code, such as a cancelled scan, does nothing.
            if (result?.resultCode == Activity.RESULT_OK) {
                Thread(EncodeImageRunnable(path, activity, this, type)).start()
            }
        }

    @JavascriptInterface
    fun toolScan(type: Int) {
        // Starting an activity must happen on the UI thread, not the bridge thread.
        activity.runOnUiThread {
            val intent = Intent(activity, LibScanActivity::class.java)
            intent.putExtra("scanType", type)
            scanLauncher.launch(intent, null)
        }
    }

    fun scanResult(path: String, type: Int) {
        // JSONObject.quote turns the path into a quoted, escaped JS string, so a"b becomes "a\"b"
        // and cannot break the script; the Int type is inlined as is.
        webView?.loadUrl("javascript:scanResult(${JSONObject.quote(path)},$type)")
    }

    fun scanResultBase64(base64: String, type: Int) {
        webView?.loadUrl("javascript:scanResultBase64(${JSONObject.quote(base64)},$type)")
    }

    fun scanResultBase64Flag(base64Flag: String, type: Int) {
        webView?.loadUrl("javascript:scanResultBase64Flag(${JSONObject.quote(base64Flag)},$type)")
    }
}
