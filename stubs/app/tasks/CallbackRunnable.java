package app.tasks;

/** Stand-in for the ads SDK's listener that hands a finished future's result to a callback. */
public class CallbackRunnable implements Runnable {
    public CallbackRunnable(Object future, Object callback) {
    }

    @Override
    public void run() {
    }
}
