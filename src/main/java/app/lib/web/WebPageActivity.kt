/*
 * Reads the url, the title and the title visibility from the intent keys that WebPageLauncher
 * writes, then loads the url with JavaScript enabled.
 */
package app.lib.web

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.core.tool.R
import com.garrilix.tool2.base.web.ToolScanJsInterface

/**
 * 应用内网页：WebView 加载 url，页面通过 "android" 调用 ToolScanJsInterface。
 */
class WebPageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_page)
        val tvTitle = findViewById<TextView>(R.id.tvTitle)!!
        tvTitle.text = intent.getStringExtra(WebPageLauncher.EXTRA_TITLE)
        // The title stays hidden unless the showTitle extra is true, and a missing extra counts as
        // false.
        tvTitle.visibility = if (intent.getBooleanExtra(WebPageLauncher.EXTRA_SHOW_TITLE, false)) View.VISIBLE else View.GONE
        val webView = findViewById<WebView>(R.id.webView)!!
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.webViewClient = WebViewClient()
        // Created here, before the activity starts, as its registerForActivityResult requires.
        webView.addJavascriptInterface(ToolScanJsInterface(webView, this), "android")
        // A missing url extra loads an empty string.
        webView.loadUrl(intent.getStringExtra(WebPageLauncher.EXTRA_URL).orEmpty())
    }
}
