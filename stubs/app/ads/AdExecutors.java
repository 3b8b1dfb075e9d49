package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's shared executors. */
public final class AdExecutors {
    public static Executor defaultExecutor, alternateExecutor;
    public static TaskExecutor background;
    public static AdExecutor DEFAULT;
    public static Executor MAIN, WORKER;
}
