package app.ads;

/** Stand-in for the ads SDK's providers of listener executors. */
public final class ListenerExecutorProviders {
    public static ExecutorProvider INSTANCE;
}
