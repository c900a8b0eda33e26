/*
 * Checks how ChannelInfo.getChannel reads the channel from the installed package by pointing the
 * app's sourceDir at a small zip written into a temporary folder. installApk writes one entry and
 * an optional zip comment, and the tests vary that comment.
 */
package app.agreement

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ChannelInfoTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Each call overwrites the same base.apk, so the loop in the second test sees only the current
     * comment.
     */
    private fun installApk(comment: String?) {
        val apk = File(folder.root, "base.apk")
        ZipOutputStream(apk.outputStream()).use {
            it.putNextEntry(ZipEntry("AndroidManifest.xml"))
            it.write(1)
            it.closeEntry()
            // The comment is set before the stream closes, because a zip comment is written with
            // the central directory when the stream finishes.
            if (comment != null) it.setComment(comment)
        }
        RuntimeEnvironment.getApplication().applicationInfo.sourceDir = apk.path
    }

    @Test
    fun readsTheChannelTheApkCarries() {
        installApk("""{"channel":"124929","version":"2"}""")
        assertEquals("124929", ChannelInfo.getChannel())
        assertEquals("https://protocol.example/xieyi/sdk/index.html?id=1835&channel=124929",
            AgreementUrls.appendChannel(AgreementUrls.SDK_URLS.getValue("124929")))
    }

    @Test
    fun defaultChannelWithoutUsableChannelData() {
        // Covers no comment, a comment that is not JSON, and JSON without a channel key; each must
        // give DEFAULT_CHANNEL, with the comment used as the failure message.
        for (comment in listOf(null, "not json", """{"version":"2"}""")) {
            installApk(comment)
            assertEquals(comment, ChannelInfo.DEFAULT_CHANNEL, ChannelInfo.getChannel())
        }
        // A sourceDir that points at a file that does not exist must also fall back to
        // DEFAULT_CHANNEL.
        RuntimeEnvironment.getApplication().applicationInfo.sourceDir = File(folder.root, "missing.apk").path
        assertEquals(ChannelInfo.DEFAULT_CHANNEL, ChannelInfo.getChannel())
    }
}
