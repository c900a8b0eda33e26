package app.core.oaid.callback;

import kotlin.jvm.functions.Function1;

/**
 * Delivers a fetched OAID. The callback gets it first, then the shared state and the result
 * listener.
 */
public final class OaidSuccessTask implements Runnable {
        public final Function1 callback;
        public final String oaid;

        @Override
        public final void run() {
            Function1 function = this.callback;
            String string = this.oaid;
            if (function != null) {
                function.invoke(string);
            }
            OaidInitProxy proxy = OaidInitProxy.INSTANCE;
            OaidInitProxy.initFinished = true;
            OaidInitProxy.oaid = string;
            OaidInitProxy.ResultListener renewHandler = OaidInitProxy.resultListener;
            if (renewHandler != null) {
                renewHandler.onResult(OaidInitProxy.oaid);
            }
            // Only this success path drops the listener, so later results no longer reach it.
            OaidInitProxy.resultListener = null;
        }

        public OaidSuccessTask(Function1 function, String string) {
            super();
            this.callback = function;
            this.oaid = string;
        }
    }
