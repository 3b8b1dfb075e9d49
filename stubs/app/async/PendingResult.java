package app.async;

import java.util.concurrent.Executor;

/** Stand-in for the tasks library's task, a result that completes later. */
public class PendingResult {
    /**
     * Listeners never run here, unlike the tasks library.
     */
    public void addSuccessListener(Executor executor, Object listener) {
    }

    public void addFailureListener(Executor executor, Object listener) {
    }

    public void addCancelListener(Executor executor, Object listener) {
    }
}
