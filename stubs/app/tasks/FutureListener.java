package app.tasks;

/** Stand-in for the ads SDK's listener that hands a finished future's result to a callback. */
public class FutureListener extends CallbackRunnable {
    public FutureListener(Object future, Object callback) {
        super(future, callback);
    }
}
