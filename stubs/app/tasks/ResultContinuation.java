package app.tasks;

/** Stand-in for the tasks library's continuation, run on a finished task. */
public interface ResultContinuation {
    Object getOrRequestToken(AsyncResult task);
}
