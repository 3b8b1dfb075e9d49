package futures;

import app.ads.ListenableFuture;
import app.ads.SharedCallback;

/** Stand-in for the ads SDK's task that hands a finished future to a callback. */
public class CallbackRunner implements Runnable {
    public CallbackRunner(ListenableFuture future, SharedCallback callback) {
    }

    public void run() {
    }
}
