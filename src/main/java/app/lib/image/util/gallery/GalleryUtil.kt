/*
 * Decodes a Base64 image and stores it in the shared Pictures folder, then asks the media scanner
 * to index the file so that galleries list it. The file is named by the current millisecond, so
 * two saves within the same millisecond write to one file.
 */
package app.lib.image.util.gallery

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Environment
import android.util.Base64
import java.io.File

object GalleryUtil {
    /**
     * Decodes the Base64 image and writes it as PNG into the device's Pictures folder.
     */
    fun saveBase64Image(context: Context, base64: String) {
        val bytes = Base64.decode(base64, Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        dir.mkdirs()
        val file = File(dir, "${System.currentTimeMillis()}.png")
        // The quality value of 100 has no effect for PNG, which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        MediaScannerConnection.scanFile(context, arrayOf(file.path), null, null)
    }
}
