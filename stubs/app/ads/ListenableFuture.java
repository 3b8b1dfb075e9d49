package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the future library the ads SDK bundles: a future that runs listeners when done. */
public interface ListenableFuture<V> {
    void addListener(Runnable listener, Executor executor);
}
