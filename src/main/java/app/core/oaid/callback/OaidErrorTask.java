package app.core.oaid.callback;

import app.lib.common.util.LogUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles an OAID exception by logging its message, then handing null to the callback and the
 * result listener.
 */
public final class OaidErrorTask implements Runnable {
        public final Exception error;
        public final Function1 callback;

        @Override
        public final void run() {
            Exception exception = this.error;
            Function1 function = this.callback;
            // Throws if the stored exception is null, before anything is reported.
            Intrinsics.checkNotNullParameter(exception, "$it");
            OaidInitProxy proxy = OaidInitProxy.INSTANCE;
            LogUtil.logError("OaidInit-Proxy", String.valueOf(exception.getMessage()));
            if (function != null) {
                function.invoke(null);
            }
            // The previous oaid is left unchanged here, and resultListener stays registered.
            OaidInitProxy.initFinished = true;
            OaidInitProxy.ResultListener renewHandler = OaidInitProxy.resultListener;
            if (renewHandler != null) {
                renewHandler.onResult(null);
            }
        }

        public OaidErrorTask(Exception exception, Function1 function) {
            super();
            this.error = exception;
            this.callback = function;
        }
    }
