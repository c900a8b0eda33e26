package channel.reader;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

/**
 * Stand-in for the channel reader library: reads the channel data written into the installed
 * APK's zip comment.
 */
public final class ApkCommentReader {
    private ApkCommentReader() {
    }

    /**
     * The APK's zip comment, or null when it has none or the file can't be read as a zip.
     */
    public static String readRaw(File apk) {
        try (ZipFile zip = new ZipFile(apk)) {
            return zip.getComment();
        } catch (IOException e) {
            return null;
        }
    }
}
