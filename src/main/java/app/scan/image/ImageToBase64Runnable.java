package app.scan.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.garrilix.tool2.base.web.ToolScanJsInterface;

import java.io.ByteArrayOutputStream;

/**
 * Encodes the image at filePath as Base64 and hands the text to CacheBase64ResultRunnable on the
 * UI thread. requestId passes through unchanged so each reply matches its request.
 */
public final class ImageToBase64Runnable implements Runnable {
    public final String filePath;
    public final FragmentActivity activity;
    public final ToolScanJsInterface jsInterface;
    public final int requestId;

    // Encodes the image file as PNG Base64 and passes the result on to the UI thread.
    @Override
    public final void run() {
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 is ignored. Photos may come out larger than
        // the source file.
        // A file that does not decode as an image leaves the stream empty, so the reply is "".
        if (bitmap != null) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // Every 3 bytes become 4 characters, so a 300 KB PNG gives about 400 KB of text. DEFAULT
        // also inserts line breaks.
        String base64String = Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
        activity.runOnUiThread(new CacheBase64ResultRunnable(base64String, jsInterface, filePath, requestId));
    }

    public ImageToBase64Runnable(String filePath, FragmentActivity activity, ToolScanJsInterface jsInterface, int requestId) {
        this.filePath = filePath;
        this.activity = activity;
        this.jsInterface = jsInterface;
        this.requestId = requestId;
    }
}
