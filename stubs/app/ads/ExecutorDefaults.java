package app.ads;

/** Stand-in for the ads SDK's default listener executor factory. */
public final class ExecutorDefaults {
    public static ExecutorFactory DEFAULT;
    public static ExecutorProvider DIRECT;
}
