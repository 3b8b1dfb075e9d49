package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's provider of an executor. */
public interface ExecutorProvider extends Provider {
    static AdExecutor directExecutor() { return null; }
}
