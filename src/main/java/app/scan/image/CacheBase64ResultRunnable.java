/*
 * Runs on the UI thread once an image has been Base64-encoded. It stores the text in MMKV and logs
 * it. It then reports to the scan JS interface in order: the file path, the storage key, then the
 * content, each tagged with the same request id.
 */
package app.scan.image;

import com.garrilix.tool2.base.web.ToolScanJsInterface;

import app.core.common.storage.MmkvStore;
import app.lib.common.util.LogUtil;

public final class CacheBase64ResultRunnable implements Runnable {
    public final String base64Data;
    public final ToolScanJsInterface jsInterface;
    public final String filePath;
    public final int requestId;

    @Override
    public final void run() {
        // Null becomes an empty string, so both the MMKV write and the final callback always get a
        // string.
        String content = base64Data == null ? "" : base64Data;
        MmkvStore.INSTANCE.putString("lastBase64_content", content);
        // The raw field is logged, so a null input appears in the log as "null".
        LogUtil.log(jsInterface.TAG, "convertImageToBase64\n" + base64Data);
        jsInterface.scanResult(filePath == null ? "" : filePath, requestId);
        jsInterface.scanResultBase64Flag("lastBase64_content", requestId);
        jsInterface.scanResultBase64(content, requestId);
    }

    public CacheBase64ResultRunnable(String base64Data, ToolScanJsInterface jsInterface, String filePath, int requestId) {
        this.base64Data = base64Data;
        this.jsInterface = jsInterface;
        this.filePath = filePath;
        this.requestId = requestId;
    }
}
