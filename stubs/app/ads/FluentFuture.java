package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for the future library's fluent future. */
public abstract class FluentFuture<V> implements ListenableFuture<V> {
    /**
     * Gives null, while Guava wraps the future.
     */
    public static FluentFuture from(ListenableFuture future) {
        return null;
    }

    public abstract ListenableFuture<V> withTimeout(long time, TimeUnit unit, ScheduledExecutorService scheduler);
}
