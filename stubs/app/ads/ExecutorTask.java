package app.ads;

/** Stand-in for the ads SDK's task bound to an executor. */
public class ExecutorTask {
    public ExecutorTask(java.util.concurrent.Executor executor) {}
}
