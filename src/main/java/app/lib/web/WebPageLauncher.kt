package app.lib.web

import android.content.Context
import android.content.Intent

object WebPageLauncher {
    const val EXTRA_URL = "url"
    const val EXTRA_TITLE = "title"
    const val EXTRA_SHOW_TITLE = "showTitle"

    /**
     * Opens url in the app's web page; the title bar shows title only when showTitle is true.
     */
    @JvmStatic
    fun open(context: Context, url: String, title: String, showTitle: Boolean) {
        context.startActivity(Intent(context, WebPageActivity::class.java)
            .putExtra(EXTRA_URL, url)
            .putExtra(EXTRA_TITLE, title)
            .putExtra(EXTRA_SHOW_TITLE, showTitle))
    }
}
