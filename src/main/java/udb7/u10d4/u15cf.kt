/*
 * ℏ starts a new thread on each call. It saves the stream at url under a file name guessed from
 * the url, with video/mp4 as the fallback type, then asks the media scanner to index the file.
 */
package udb7.u10d4

import android.media.MediaScannerConnection
import android.os.Environment
import android.webkit.URLUtil
import androidx.fragment.app.FragmentActivity
import app.lib.common.util.VideoDownloadListener
import java.io.File
import java.io.IOException
import java.net.URL

/**
 * 视频下载：在子线程中把 url 下载到系统的 Movies 目录，结果交给 listener（在该子线程回调）。
 */
object u15cf {
    @JvmStatic
    fun ℏ(activity: FragmentActivity, url: String, listener: VideoDownloadListener) {
        Thread {
            try {
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
                dir.mkdirs()
                // A file that already has the same guessed name is overwritten.
                val file = File(dir, URLUtil.guessFileName(url, null, "video/mp4"))
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                MediaScannerConnection.scanFile(activity, arrayOf(file.path), null, null)
                listener.onDownloadCompleted(file.path)
            } catch (e: IOException) {
                // Any IOException from opening, reading or writing goes here with its message,
                // which may be null.
                listener.onDownloadFailed(e.message)
            }
        }.start()
    }
}
