package app.async;

import java.util.concurrent.Executor;

/** Stand-in for the tasks library's executors; direct runs a task on the calling thread. */
public final class AsyncExecutors {
    public static final Executor direct = Runnable::run;
}
