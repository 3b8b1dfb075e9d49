package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's providers of task executors. */
public final class TaskExecutorProviders {
    public static Provider INSTANCE;
}
