package app.tasks;

import java.util.concurrent.Executor;

/** Stand-in for the tasks library's task, a result that completes later. */
public class AsyncResult {
    public Object getResult() {
        return null;
    }

    /**
     * Gives null here; the tasks library returns a new task.
     */
    public AsyncResult continueWith(Executor executor, Object continuation) {
        return null;
    }
}
