package app.core.oaid.callback;

import app.lib.common.util.CacheUtil;
import app.lib.common.util.LogUtil;

import kotlin.jvm.functions.Function1;

/**
 * Handles an OAID error code. The callback and the result listener both receive null, and the
 * stored oaid is cleared.
 */
public final class OaidCodeTask implements Runnable {
        public final int code;
        public final Function1 callback;

        @Override
        public final void run() {
            int n = this.code;
            Function1 function = this.callback;
            // 证书无效时清除缓存的证书
            if (n == 1008616) {
                OaidInitProxy proxy = OaidInitProxy.INSTANCE;
                LogUtil.log("OaidInit-Proxy", "onError(" + n + ") ->证书无效");
                CacheUtil.storage.remove("_odid_cert_text");
            }
            if (function != null) {
                function.invoke(null);
            }
            // Init is marked finished even on failure. Unlike the success path, resultListener
            // stays registered.
            OaidInitProxy.initFinished = true;
            OaidInitProxy.oaid = null;
            OaidInitProxy.ResultListener renewHandler = OaidInitProxy.resultListener;
            if (renewHandler != null) {
                renewHandler.onResult(null);
            }
        }

        public OaidCodeTask(int n, Function1 function) {
            super();
            this.code = n;
            this.callback = function;
        }
    }
