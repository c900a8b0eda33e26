/*
 * Runs when the OAID lookup ends with an error code. It passes null to the per-call callback and
 * to the shared OaidInitProxy listener, and marks initialization finished with no OAID. Unlike the
 * success task, it leaves resultListener registered.
 */
package app.core.oaid.callback;

import app.lib.common.util.CacheUtil;
import app.lib.common.util.LogUtil;

import kotlin.jvm.functions.Function1;

public final class OaidCodeTask implements Runnable {
    public final int code;
    public final Function1 callback;

    @Override
    public final void run() {
        // 证书无效时清除缓存的证书
        if (code == 1008616) {
            LogUtil.log("OaidInit-Proxy", "onError(" + code + ") ->证书无效");
            // Only this code clears the cached certificate text; every other code keeps it.
            CacheUtil.storage.remove("_odid_cert_text");
        }
        if (callback != null) {
            callback.invoke(null);
        }
        OaidInitProxy.initFinished = true;
        OaidInitProxy.oaid = null;
        OaidInitProxy.ResultListener listener = OaidInitProxy.resultListener;
        if (listener != null) {
            listener.onResult(null);
        }
    }

    public OaidCodeTask(int code, Function1 callback) {
        super();
        this.code = code;
        this.callback = callback;
    }
}
