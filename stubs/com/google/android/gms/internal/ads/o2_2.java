package com.google.android.gms.internal.ads;

import app.ads.ListenerNotifier;
import app.ads.ValueExecutorPair;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's set of listeners, each run on its own executor (obfuscated name). */
public class o2_2<T> {
    public final Set<ValueExecutorPair<T>> listeners;

    public o2_2(Set<ValueExecutorPair<T>> listeners) {
        this.listeners = listeners;
    }

    /** Runs the notifier once for every listener. */
    public void G0(ListenerNotifier<T> notifier) {
        for (ValueExecutorPair<T> pair : listeners) pair.executor.execute(() -> notifier.invokeListener(pair.value));
    }

    public void subscribe(Object listener, Executor executor) {
    }
}
