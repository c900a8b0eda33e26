/*
 * Delivers a found OAID: the callback gets it, OaidInitProxy stores it and flags initialization
 * finished, and the shared listener receives the stored value.
 */
package app.core.oaid.callback;

import kotlin.jvm.functions.Function1;

public final class OaidSuccessTask implements Runnable {
    public final Function1 callback;
    public final String oaid;

    @Override
    public final void run() {
        if (callback != null) {
            callback.invoke(oaid);
        }
        OaidInitProxy.initFinished = true;
        OaidInitProxy.oaid = oaid;
        OaidInitProxy.ResultListener listener = OaidInitProxy.resultListener;
        if (listener != null) {
            listener.onResult(OaidInitProxy.oaid);
        }
        // Only the success path clears the listener, so it gets one successful result; the failure
        // tasks leave it registered.
        OaidInitProxy.resultListener = null;
    }

    public OaidSuccessTask(Function1 callback, String oaid) {
        super();
        this.callback = callback;
        this.oaid = oaid;
    }
}
