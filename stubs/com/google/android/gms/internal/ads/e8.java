package com.google.android.gms.internal.ads;

import app.ads.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for the ads SDK's future helpers (obfuscated name). */
public final class e8 {
    /** An already-completed future. */
    public static <V> q7_2<V> y(V value) {
        return null;
    }

    /** Maps the result of a future. */
    public static q7_2 A(ListenableFuture input, x6_2 function, Executor executor) {
        return null;
    }

    /** Maps the result of a future to another future. */
    public static q7_2 B(ListenableFuture input, z7 function, Executor executor) {
        return null;
    }

    /** Replaces a failure of the given type by the future the function returns. */
    public static q7_2 C(ListenableFuture input, Class type, z7 fallback, Executor executor) {
        return null;
    }

    public static q7_2 v(app.ads.FutureSupplier task, Executor executor) {
        return null;
    }

    /** Fails the future when it does not complete in time. */
    public static q7_2 w(ListenableFuture input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return null;
    }
}
