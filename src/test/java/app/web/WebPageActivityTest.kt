/*
 * Tests WebPageActivity as opened through WebPageLauncher, and the ToolScanJsInterface it
 * registers on its WebView under the name android. RecordingWebView keeps every loadUrl, because
 * ShadowWebView reports only the last one and the order of javascript: calls sent back matters.
 * The tests cover the title bar, the scan flow from toolScan to the Base64 reply, saving images
 * and downloading videos with their toasts, opening pages and the browser, the js callbacks, and
 * back through the WebView history.
 */
package app.web

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.os.Looper
import android.util.Base64
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import app.core.tool.R
import app.lib.web.WebPageActivity
import app.lib.web.WebPageLauncher
import app.scan.image.ImageToBase64Runnable
import app.startBackend
import app.waitUntil
import com.garrilix.lib_scan.LibScanActivity
import com.garrilix.tool2.base.web.ToolScanJsInterface
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWebView
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/** Keeps every url the WebView is asked to load. */
@Implements(WebView::class)
class RecordingWebView : ShadowWebView() {
    /**
     * The list lives on the shadow, so each WebView has its own, read back with Shadow.extract.
     */
    val urls = mutableListOf<String>()

    @Implementation
    override fun loadUrl(url: String) {
        urls += url
        // Passing the call on keeps lastLoadedUrl and the shadow's other records working for the
        // tests.
        super.loadUrl(url)
    }
}

/**
 * NATIVE graphics mode lets Bitmap.compress and BitmapFactory work on real PNG data, which the
 * image tests check by width and height.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [RecordingWebView::class])
class WebPageActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open(url: String, title: String, showTitle: Boolean): WebPageActivity {
        // A plain host activity is used so the intent WebPageLauncher builds can be taken from its
        // recorded starts and fed to a new WebPageActivity.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebPageLauncher.open(host, url, title, showTitle)
        return Robolectric.buildActivity(WebPageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    private val WebPageActivity.webView get() = findViewById<WebView>(R.id.webView)!!
    private val WebPageActivity.bridge get() = shadowOf(webView).getJavascriptInterface("android") as ToolScanJsInterface
    private val WebPageActivity.lastUrl get() = shadowOf(webView).lastLoadedUrl

    /**
     * Builds a 4 by 3 PNG and returns it as Base64, the form in which the bridge takes images and
     * hands them back.
     */
    private fun pngBase64(): String {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT)
    }

    @Test
    fun loadsTheUrlAndShowsTheTitleAsAsked() {
        val page = open("https://protocol.example/a.html", "用户协议", true)
        assertEquals("https://protocol.example/a.html", page.lastUrl)
        val title = page.findViewById<TextView>(R.id.tvTitle)!!
        assertEquals("用户协议" to View.VISIBLE, title.text.toString() to title.visibility)
        val untitled = open("https://protocol.example/b.html", "", false)
        // With showTitle false the title view is expected to be gone.
        assertEquals(View.GONE, untitled.findViewById<TextView>(R.id.tvTitle)!!.visibility)
    }

    @Test
    fun aScannedImageReachesThePage() {
        val page = open("https://protocol.example/scan.html", "", false)
        val image = File(app.cacheDir, "picked.png")
        image.writeBytes(Base64.decode(pngBase64(), Base64.DEFAULT))
        page.bridge.toolScan(5)
        val scan = shadowOf(page).nextStartedActivityForResult
        assertEquals(LibScanActivity::class.java.name, scan.intent.component!!.className)
        assertEquals(5, scan.intent.getIntExtra("scanType", 0))

        // The canceled result comes first and is expected to send nothing to the page, as the
        // recorded urls show.
        shadowOf(page).receiveResult(scan.intent, Activity.RESULT_CANCELED, null)
        shadowOf(page).receiveResult(scan.intent, Activity.RESULT_OK,
            Intent().putExtra("scanPath", image.path).putExtra("scanType", 5))
        // The Base64 reply arrives after the others, so the test waits for it before reading the
        // list.
        waitUntil { page.lastUrl.startsWith("javascript:scanResultBase64(") }
        val base64 = page.bridge.getLastBase64("lastBase64_content")
        // The expected order is the page load, the raw path, a flag naming the stored key, then
        // the Base64 itself, each with scanType 5.
        assertEquals(listOf(
            "https://protocol.example/scan.html",
            "javascript:scanResult(${JSONObject.quote(image.path)},5)",
            "javascript:scanResultBase64Flag(\"lastBase64_content\",5)",
            "javascript:scanResultBase64(${JSONObject.quote(base64)},5)"),
            Shadow.extract<RecordingWebView>(page.webView).urls)
        val bytes = Base64.decode(base64, Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(4 to 3, bitmap.width to bitmap.height)
    }

    @Test
    fun aFileThatIsNoImageStillGetsAnEmptyReply() {
        val page = open("https://protocol.example/scan.html", "", false)
        val missing = File(app.cacheDir, "missing.png").path
        page.bridge.toolScan(5)
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("scanPath", missing).putExtra("scanType", 5))
        waitUntil { page.lastUrl == "javascript:scanResultBase64(\"\",5)" }
        // Run directly with scanType 6, the runnable is expected to post its reply, which idling
        // the main looper then delivers.
        ImageToBase64Runnable(missing, page, page.bridge, 6).run()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("javascript:scanResultBase64(\"\",6)", page.lastUrl)
        // The stored value is expected to be empty as well, not left unset.
        assertEquals("", page.bridge.getLastBase64("lastBase64_content"))
    }

    @Test
    fun savesToTheGalleryAndDownloadsVideos() {
        val page = open("https://protocol.example/media.html", "", false)
        page.bridge.saveGallery(pngBase64())
        // single also asserts that saveGallery wrote exactly one file to Pictures.
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles()!!.single()
        assertEquals(4, BitmapFactory.decodeFile(saved.path).width)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())

        val backend = startBackend()
        // Any file the backend serves will do. The avatar PNG is used so the saved movie can be
        // checked by decoding it as an image.
        val url = app.getString(R.string.api_base_url) + "avatar.png"
        try {
            page.bridge.downloadVideo(url)
            waitUntil { ShadowToast.getTextOfLatestToast() == "下载成功" }
        } finally {
            backend.stop()
        }
        val movie = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).listFiles()!!.single()
        assertTrue(BitmapFactory.decodeFile(movie.path) != null)
        // The second download runs after the backend has stopped, so the failure toast is
        // expected.
        page.bridge.downloadVideo(url)
        waitUntil { ShadowToast.getTextOfLatestToast() == "下载失败" }
    }

    @Test
    fun pageCallsOpenPagesAndGoBack() {
        val page = open("https://protocol.example/home.html", "", false)
        page.bridge.openNewPage("https://protocol.example/next.html")
        val next = shadowOf(page).nextStartedActivity
        assertEquals(WebPageActivity::class.java.name, next.component!!.className)
        assertEquals("https://protocol.example/next.html", next.getStringExtra("url"))
        page.bridge.openBrowser("https://protocol.example/out.html")
        // openBrowser starts its activity later than openNewPage does, so the test waits for it to
        // appear.
        waitUntil { shadowOf(page).peekNextStartedActivity() != null }
        val browser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://protocol.example/out.html", browser.action to browser.dataString)
        // A link that no installed app opens leaves the page as it is.
        shadowOf(app).checkActivities(true)
        // checkActivities(true), set just above, makes Robolectric fail any start whose intent no
        // activity resolves. That lets the mailto link take that path, and idling then runs
        // whatever it posted.
        page.bridge.openBrowser("mailto:help@example.com")
        shadowOf(Looper.getMainLooper()).idle()

        page.bridge.callJsGoBack()
        assertEquals("javascript:appGoBack()", page.lastUrl)
        page.bridge.callJsKeyboardState(true, 300)
        assertEquals("javascript:keyboardCallback(true,300)", page.lastUrl)

        // Back goes back in the page's history, then closes the page.
        shadowOf(page.webView).pushEntryToHistory("https://protocol.example/home.html")
        shadowOf(page.webView).pushEntryToHistory("https://protocol.example/list.html")
        page.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(page.webView).goBackInvocations)
        assertFalse(page.isFinishing)
        page.onBackPressedDispatcher.onBackPressed()
        assertTrue(page.isFinishing)
    }
}
