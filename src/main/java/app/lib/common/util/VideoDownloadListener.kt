/*
 * Receives a download's outcome: either the saved file path or an error message.
 */
package app.lib.common.util

abstract class VideoDownloadListener {
    abstract fun onDownloadCompleted(videoFilePath: String?)

    abstract fun onDownloadFailed(errorMessage: String?)
}
