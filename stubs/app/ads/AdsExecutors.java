package app.ads;

/** Stand-in for the ads SDK's shared executors. */
public final class AdsExecutors {
    public static AdsExecutor DEFAULT;
}
