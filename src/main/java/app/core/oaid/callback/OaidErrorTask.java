/*
 * Handles an exception from the OAID lookup: it logs the message, passes null to the callback and
 * to the shared listener, and marks initialization finished.
 */
package app.core.oaid.callback;

import app.lib.common.util.LogUtil;

import kotlin.jvm.functions.Function1;

public final class OaidErrorTask implements Runnable {
    public final Exception error;
    public final Function1 callback;

    @Override
    public final void run() {
        LogUtil.logError("OaidInit-Proxy", String.valueOf(error.getMessage()));
        if (callback != null) {
            callback.invoke(null);
        }
        // Unlike the other two tasks, this one does not reset OaidInitProxy.oaid, so any earlier
        // value stays.
        OaidInitProxy.initFinished = true;
        OaidInitProxy.ResultListener listener = OaidInitProxy.resultListener;
        if (listener != null) {
            listener.onResult(null);
        }
    }

    public OaidErrorTask(Exception error, Function1 callback) {
        super();
        this.error = error;
        this.callback = callback;
    }
}
