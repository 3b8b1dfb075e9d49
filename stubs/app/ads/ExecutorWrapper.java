package app.ads;

/** Stand-in for the ads SDK's wrapper of an executor. */
public class ExecutorWrapper {
    public ExecutorWrapper(java.util.concurrent.Executor executor) {}
}
