package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's pool of executors. */
public final class ExecutorPool {
    public static Executor MAIN, WORKER;
}
