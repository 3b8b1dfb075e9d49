package app.ads;

/** Stand-in for the ads SDK's executor of background tasks. */
public interface TaskExecutor extends java.util.concurrent.Executor {
    default ListenableFuture submit(Object task) {
        return null;
    }
}
