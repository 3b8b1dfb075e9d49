package app.ads;

/** Stand-in for the ads SDK's holder of the listener executor provider. */
public final class ListenerExecutors {
    public static final ListenerExecutorProvider PROVIDER = null;
}
