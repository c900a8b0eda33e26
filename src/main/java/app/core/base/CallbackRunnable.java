/*
 * Adapts a Kotlin no-argument function to Runnable; each run call invokes the stored function
 * once.
 */
package app.core.base;

import kotlin.jvm.functions.Function0;

public final class CallbackRunnable implements Runnable {
    public final Function0 callback;

    @Override
    public final void run() {
        callback.invoke();
    }

    public CallbackRunnable(Function0 function) {
        super();
        this.callback = function;
    }
}
