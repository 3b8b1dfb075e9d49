package app.ads;

/** Stand-in for the ads SDK's shared executors. */
public final class SharedExecutors {
    public static ExecutorHandle shared;
}
