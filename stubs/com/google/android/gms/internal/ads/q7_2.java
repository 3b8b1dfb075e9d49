package com.google.android.gms.internal.ads;

import app.ads.*;
import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's base future (obfuscated name); b adds a listener. */
public class q7_2<V> implements PendingResult<V>, FutureResult<V>, ResultFuture<V>, AsyncResult<V>, TrackedFuture<V>,
        PendingRequest<V> {
    public void addListener(Runnable listener, Executor executor) {
        b(listener, executor);
    }

    public void b(Runnable listener, Executor executor) {
    }
}
